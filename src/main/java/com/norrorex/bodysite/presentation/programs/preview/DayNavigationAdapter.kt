/*
 * Drives a horizontal strip of numbered day items with one empty spacer item at each end, and
 * marks the selected day. The item count adds the two spacers, and exists() decides for both the
 * view type and binding whether a position is a day or a spacer. Each day is bound to a title
 * built from the day string resource and its own position, and is padded according to which side
 * of the selection it lies on. The caller sets selected and size and must notify the adapter after
 * changing them.
 */
package com.norrorex.bodysite.presentation.programs.preview

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.ViewHolder

/**
 * itemWidth is applied to every item, spacers included, so all positions share one fixed width.
 */
class DayNavigationAdapter(private val itemWidth: Int) : RecyclerView.Adapter<ViewHolder>() {

    var selected = 0
    var size: Int = 3

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The view type is itself a layout resource id, so inflating it directly yields either the
        // day layout or the spacer layout.
        val view = DataBindingUtil.bind<ViewDataBinding>(
                LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        )!!
        view.root.minimumWidth = itemWidth
        // Setting minimumWidth alone would only set a lower bound, so the layout width is fixed as
        // well.
        view.root.layoutParams.width = itemWidth
        return ViewHolder(view)
    }

    // One empty spacer item on each side of the days
    override fun getItemCount(): Int = size + 2

    override fun getItemViewType(index: Int): Int {
        return if (exists(index)) R.layout.view_subtitled else R.layout.item_empty
    }

    override fun onBindViewHolder(holder: ViewHolder, index: Int) {
        if (!exists(index)) return
        holder.apply {
            with(binding) {
                val model = SubtitledViewModel(
                        Title.Multi(Title.Resource(R.string.day), Title.space, Title.Text(index.toString())),
                        Title.empty,
                        false,
                        index == selected
                )

                root.updatePadding(index)
                root.findViewById<TextView>(R.id.title).textSize = 18f
                root.findViewById<TextView>(R.id.subtitle).visibility = View.GONE
                setVariable(5, model)
            }
        }
    }

    /**
     * With size 3 there are 5 items, and only positions 1 to 3 pass this check.
     */
    fun exists(index: Int): Boolean = 1 <= index && (itemCount - 1) > index

    private fun View.updatePadding(index: Int) {
        val px = resources.getDimension(R.dimen.navigation_padding).toInt()

        when {
            // Days left of the selection get left padding, days to its right get right padding,
            // and the selected day gets none.
            selected > index -> setPadding(px, 0, 0, 0)
            selected < index -> setPadding(0, 0, px, 0)
            else -> setPadding(0, 0, 0, 0)
        }
    }
}
