/*
 * Holds an item with a title and description for a list row and forwards clicks to an optional
 * listener; the secondary constructors turn plain strings into Title values.
 */
package com.norrorex.bodysite.presentation.components.textItem

import android.view.View
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

class TitleDescriptionItemViewModel<T>(
    val item: T,
    override val title: Title,
    override val description: Title,
    override val layoutId: Int,
    listener: ItemListener<in T>? = null
) : TitleDescriptionItem, IsViewModel, Layout {
    /**
     * Each description string becomes a Title.Text inside one Title.Multi, so ["a", "b"] gives
     * Multi(Text("a"), Text("b")).
     */
    constructor(item: T, title: String, description: Array<String>, layoutId: Int, listener: ItemListener<in T>? = null) :
        this(
            item,
            Title.Text(title),
            Title.Multi(*description.map { Title.Text(it) }.toTypedArray()),
            layoutId,
            listener
        )
    /**
     * Wraps the single description in a one-element array and reuses the array constructor.
     */
    constructor(item: T, title: String, description: String, layoutId: Int, listener: ItemListener<in T>? = null) :
        this(item, title, arrayOf(description), layoutId, listener)

    /**
     * Narrowed from ItemListener<in T> so clicked(item) type-checks; null means clicks are
     * ignored.
     */
    @Suppress("UNCHECKED_CAST")
    val listener = listener as ItemListener<T>?

    override fun onClick(view: View) {
        listener?.clicked(item)
    }
}
