package com.norrorex.bodysite.utils.configurators

import android.content.Context
import android.support.v7.widget.RecyclerView
import com.norrorex.bodysite.utils.Configurator

/**
 * Keeps a list scrolled to its last row: whenever rows are inserted into the list's adapter, the
 * list scrolls to the end. Apply it after the adapter is set.
 */
class ScrollToBottomConfigurator(val context: Context) : Configurator<RecyclerView, Unit> {

    override fun configure(something: RecyclerView) {
        val adapter = something.adapter ?: return
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                something.scrollToPosition(adapter.itemCount - 1)
            }
        })
    }
}
