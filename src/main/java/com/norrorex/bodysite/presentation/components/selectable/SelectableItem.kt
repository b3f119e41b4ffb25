/*
 * Contract for a selectable, clickable entry whose title comes from the wrapped item unless
 * overridden.
 */
package com.norrorex.bodysite.presentation.components.selectable

import android.view.View
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

interface SelectableItem<T : Titled> : Selectable, Titled {

    val item: T

    fun onClick(view: View)

    override val title: Title
        get() = item.title
}
