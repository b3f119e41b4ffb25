/*
 * Converts a stream of lists into ItemsDiff values, comparing items only by identity.
 */
package com.norrorex.bodysite.utils.recyclerView.identifiable

import com.norrorex.bodysite.utils.extensions.pairwise

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * Emits the difference between each two consecutive lists; the first list is reported as entirely added.
 */
class CalculateDiff<T: IdentifiableLayout>: ObservableTransformer<List<T>, ItemsDiff<T>> {
    override fun apply(upstream: Observable<List<T>>): ObservableSource<ItemsDiff<T>> {
        // For example, before [A,B,C] and after [A,C,D] give D added at new index 2 and B deleted
        // at old index 1.
        val mapped: Observable<ItemsDiff<T>> = upstream.pairwise().map { (before, after) ->
            val added = after.withIndex()
                    .filter { before.none { old -> old.identity == it.value.identity } }
                    .map { ItemsDiff.IndexedItem(it.index, it.value) }
            // Updated holds the dirty items of the new list minus those just added, so an
            // insertion is not also reported as a change.
            ItemsDiff(
                    items = after,
                    added = added,
                    deleted = before.withIndex()
                            .filter { after.none { old -> old.identity == it.value.identity } }
                            .map { ItemsDiff.IndexedItem(it.index, it.value) },
                    updated = after.withIndex()
                            .filter { it.value.isDirty }
                            .map { ItemsDiff.IndexedItem(it.index, it.value) }
                            .filter { new -> added.none { old -> old.item.identity == new.item.identity } }
            )
        }
        // The first list comes from its own take(1) subscription and is emitted ahead of the
        // paired diffs, with every item marked as added.
        val appended = mapped.startWith(upstream.take(1).map { ItemsDiff(it) })
        return appended
    }
}
