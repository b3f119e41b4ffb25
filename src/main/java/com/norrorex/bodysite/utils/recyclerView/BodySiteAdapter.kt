/*
 * Shows a list of Layout items in a RecyclerView, inflating each row from the item's layoutId and
 * binding its view model into the row's data binding. The layoutId also serves as the view type,
 * so onCreateViewHolder receives the resource to inflate. update swaps in the whole list and
 * redraws every row.
 */
package com.norrorex.bodysite.utils.recyclerView

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

class BodySiteAdapter<L : Layout>(var items: List<L> = emptyList()) : RecyclerView.Adapter<ViewHolder>() {

    constructor(items: Array<L>) : this(items.toList())

    /**
     * Keeps the given list reference rather than a copy and refreshes all rows without diffing.
     */
    fun update(newItems: List<L>) {
        items = newItems
        notifyDataSetChanged()
    }

    fun update(newItems: Array<L>) {
        update(newItems.toList())
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].layoutId
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewModel = viewModel(position)
        if (viewModel != null) {
            // 5 is the generated binding variable id of the view model
            holder.binding.setVariable(5, viewModel)
            holder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.bind(inflater.inflate(viewType, parent, false))!!
        return ViewHolder(binding)
    }

    /**
     * A HasViewModel item supplies a separate model, and an IsViewModel item is bound itself. Any
     * other item is left unbound.
     */
    private fun viewModel(position: Int): Any? {
        val layout = items[position]
        return when (layout) {
            is HasViewModel -> layout.viewModel
            is IsViewModel -> layout
            else -> null
        }
    }

}
