/*
 * Wraps a titled item for a list row, reading its title from the item on each access and passing
 * clicks to an optional listener.
 */
package com.norrorex.bodysite.presentation.components.textItem

import android.view.View
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class TextItemViewModel<T : Titled> (
    val item: T,
    listener: ItemListener<in T>? = null,
    override val layoutId: Int
) : TextItem, IsViewModel, Layout {
    /**
     * The cast narrows ItemListener<in T> so clicked(item) type-checks; a null listener stays null
     * and the click does nothing.
     */
    @Suppress("UNCHECKED_CAST")
    val listener = listener as ItemListener<T>?
    override val title: Title
        get() = item.title

    override fun onClick(view: View) {
        listener?.clicked(item)
    }
}
