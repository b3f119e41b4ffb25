/*
 * Wraps a list item so it renders with item_clickable and forwards its content to the listener
 * when onClick receives a view click.
 */
package com.norrorex.bodysite.presentation.bottomSheet

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class ClickableElement<T : Layout>(val content: T, val listener: ItemListener<T>) : Layout, IsViewModel {
    
    override val layoutId: Int = R.layout.item_clickable

    fun onClick(view: View) {

        listener.clicked(content)
    }
}
