/*
 * Selectable list row that wraps a titled item, uses the selectable text layout and passes itself
 * to the listener on click.
 */
package com.norrorex.bodysite.presentation.components.selectable

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class SelectableItemViewModel<T : Titled>(
        override val item: T,
        override var isSelected: Boolean = false,
        listener: ItemListener<in SelectableItemViewModel<T>>
) : SelectableItem<T>, IdentifiableLayout, IsViewModel {

    /**
     * The in-projected parameter admits listeners typed for a supertype; the cast stores it under
     * the exact type.
     */
    @Suppress("UNCHECKED_CAST")
    val listener: ItemListener<SelectableItemViewModel<T>> = listener as ItemListener<SelectableItemViewModel<T>>

    override val layoutId: Int = R.layout.item_text_selectable

    /**
     * Identity follows the item's hashCode, so equal items map to the same row.
     */
    override val identity: Int
        get() = item.hashCode()

    override var isDirty: Boolean = false

    override fun onClick(view: View) {
        listener.clicked(this)
    }
}
