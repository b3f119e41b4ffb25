/*
 * Applies each ItemsDiff to the adapter and serves as the Disposable for its own subscription. It
 * keeps the upstream handle in a CompositeDisposable that is cleared by dispose, completion and
 * error alike.
 */
package com.norrorex.bodysite.utils.recyclerView.identifiable

import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter

import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class ReloadRecyclerViewObserver<T: IdentifiableLayout>(val adapter: BodySiteAdapter<T>)
    : Disposable, Observer<ItemsDiff<T>> {

    private val disposables = CompositeDisposable()

    override fun isDisposed(): Boolean = disposables.isDisposed

    override fun dispose() = disposables.dispose()

    override fun onComplete() {
        disposables.dispose()
    }

    override fun onSubscribe(d: Disposable) {
        disposables.add(d)
    }

    override fun onNext(value: ItemsDiff<T>) {
        adapter.items = value.items
        // Removals run from the highest index down, so with ranges at 1 and 4, removing 4 first
        // leaves index 1 valid.
        value.deletedRanges.sortedByDescending { it.index }.forEach {
            adapter.notifyItemRangeRemoved(it.index, it.count)
        }
        value.addedRanges.forEach {
            adapter.notifyItemRangeInserted(it.index, it.count)
        }
        value.updatedRanges.forEach {
            adapter.notifyItemRangeChanged(it.index, it.count)
        }
        // Clearing isDirty keeps these items from being reported as updated again in the next
        // diff.
        value.items.forEach {
            it.isDirty = false
        }
    }

    override fun onError(e: Throwable) {
        disposables.dispose()
    }
}
