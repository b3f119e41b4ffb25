package com.norrorex.bodysite.utils.recyclerView.identifiable

import kotlin.math.abs

/**
 * Results in the differences between two lists [T]
 */
class ItemsDiff<T: IdentifiableLayout>(
        /**
         * The up to date list. Already applied [added] and [deleted]
         */
        val items: List<T>,
        /**
         * refers to newly added items
         */
        val added: List<IndexedItem<T>>,
        /**
         * refers to items that were removed from the last list
         */
        val deleted: List<IndexedItem<T>>,
        /**
         * refers to items that changed
         */
        val updated: List<IndexedItem<T>>) {

    class Range(val index: Int, var count: Int)

    class IndexedItem<T> (
            val index: Int,
            val item: T
    )

    /**
     * Describes a first list: every item is added at its own index, and nothing is deleted or
     * updated.
     */
    constructor(items: List<T>): this(
            items,
            items.withIndex().map { IndexedItem(it.index, it.value) },
            emptyList(),
            emptyList()
    )

    /**
     * Groups the list of [added] into a list of Ranges
     */
    val addedRanges: List<Range> = rangesOfList(added)

    /**
     * @see[addedRanges]
     */
    val deletedRanges: List<Range> = rangesOfList(deleted)

    /**
     * @see[addedRanges]
     */
    val updatedRanges: List<Range> = rangesOfList(updated)

    // Extends the range ending right before an item's index, or starts a new one
    private fun rangesOfList(list: List<IndexedItem<T>>): List<Range> {
        // Only ascending runs merge. Indices 2, 3, 5 give Range(2, 2) and Range(5, 1), while 3, 2
        // give two one-item ranges.
        val ranges = mutableListOf<Range>()
        fun MutableList<Range>.addTo(item: IndexedItem<T>) {
            val range = this.firstOrNull { abs(it.index + it.count - item.index) == 0 }
                    ?: Range(item.index, 0).also { this.add(it) }
            // New ranges start at count 0, so each item adds exactly one.
            range.count++
        }
        list.forEach { ranges.addTo(it) }
        return ranges
    }
}
