/*
 * Backs a horizontal date strip of a fixed, very large item count in which every index is
 * classified as left of, at, or right of selectedIndex, and the listener is asked for the model at
 * that relative position. The model's layoutId becomes the view type, so onCreateViewHolder
 * inflates it directly, and onBindViewHolder turns Element models into a SubtitledViewModel with
 * side-dependent padding.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.utils.recyclerView.ViewHolder

class DateNavigationAdapter(private val itemWidth: Int) : RecyclerView.Adapter<ViewHolder>() {

    companion object {
        /**
         * Count of items rebound around the selection: left neighbour, centre and right neighbour.
         */
        const val VISIBLE_ITEMS = 3
        const val MAX_ITEMS = 32767
        private val TAG = DateNavigationAdapter::class.java.simpleName
    }

    var showOpenIndicator = true
    /**
     * Starts at 16384 ((32767 + 1) / 2), leaving roughly 16k indices on each side to scroll
     * through.
     */
    var selectedIndex: Int = (MAX_ITEMS + 1) / 2
    var listener: DateNavigationViewListener? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // viewType is a layout resource id, as returned by getItemViewType; the non-null assertion
        // fails if binding the inflated view returns null.
        ViewHolder(DataBindingUtil.bind<ViewDataBinding>(LayoutInflater.from(parent.context).inflate(viewType, parent, false))!!).apply {
            binding.root.minimumWidth = itemWidth
            binding.root.layoutParams.width = itemWidth
            return this
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Models other than Element, or no model at all, leave the recycled holder as it was.
        modelAtIndex(position)?.let { it as? DateNavigationModel.Element }?.let {
            val isCenter = positionAtIndex(position) == DateNavigationElementPosition.CENTER
            Log.d(TAG, "onBindViewHolder $position isCenter $isCenter")
            Log.d(TAG, "selected $selectedIndex")
            // Only the centre item is marked, and it shows the open indicator only when
            // showOpenIndicator is true.
            val model = SubtitledViewModel(it.title, it.subtitle, isCenter && showOpenIndicator, isCenter)
            holder.binding.root.updateMargins(positionAtIndex(position))
            // binding variable id of the subtitled view model
            holder.binding.setVariable(5, model)
        }
    }

    /**
     * Classifies by comparison only: with selectedIndex 16384, index 16383 and index 100 are both
     * LEFT, and 16385 is RIGHT.
     */
    fun positionAtIndex(index: Int): DateNavigationElementPosition = when {
        selectedIndex > index -> DateNavigationElementPosition.LEFT
        selectedIndex < index -> DateNavigationElementPosition.RIGHT
        else -> DateNavigationElementPosition.CENTER
    }

    fun modelAtIndex(index: Int): DateNavigationModel? {
        return listener?.elementAtPosition(positionAtIndex(index))
    }

    /**
     * With no listener or no model, the empty layout is used.
     */
    override fun getItemViewType(position: Int) = modelAtIndex(position)?.layoutId ?: R.layout.item_empty

    /**
     * Sets padding, and does so on every bind, because holders are recycled between sides: LEFT
     * pads its left edge, RIGHT its right edge, CENTER none.
     */
    private fun View.updateMargins(position: DateNavigationElementPosition) {
        val innerPadding = resources.getDimension(R.dimen.navigation_padding).toInt()
        when (position) {
            DateNavigationElementPosition.CENTER -> setPadding(0, 0, 0, 0)
            DateNavigationElementPosition.LEFT -> setPadding(innerPadding, 0, 0, 0)
            DateNavigationElementPosition.RIGHT -> setPadding(0, 0, innerPadding, 0)
        }
    }

    override fun getItemCount(): Int = MAX_ITEMS
}
