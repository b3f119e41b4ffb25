/*
 * A row model for a logs section header, bound to item_logs_header. Its add and more clicks go to
 * the Listener, and it carries flags for whether each button is enabled.
 */
package com.norrorex.bodysite.presentation.components

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class LogsHeaderViewViewModel<T: Titled>(
        val item: T,
        val listener: Listener,
        val moreButtonEnabled: Boolean,
        val addButtonEnabled: Boolean
) : Layout, IsViewModel {
    override val layoutId = R.layout.item_logs_header

    /**
     * Rebuilt on each read from the plus_add string, a space, and the item's title.
     */
    val buttonText: Title.Multi get() {
        return Title.Multi(Title.Resource(R.string.plus_add), Title.space, item.title)
    }

    fun onAddClick(view: View) {
        listener.addLogs()
    }

    fun onMoreClick(view: View) {
        listener.showMore()
    }

    interface Listener {
        fun addLogs()

        fun showMore()
    }

}
