/*
 * Binds a RecyclerView to a stream of lists so that each new list becomes insert, remove and
 * change notifications. configure installs a fresh adapter and the layout manager, then subscribes
 * a ReloadRecyclerViewObserver to the diffed source and returns it as the handle to dispose.
 */
package com.norrorex.bodysite.utils.recyclerView.identifiable

import android.content.Context
import android.support.v7.widget.RecyclerView

import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.recyclerView.BodySiteAdapter
import com.norrorex.bodysite.utils.recyclerView.LinearLayoutManagerWrapper

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * @param source provide the up to date data for the underlying RecyclerView
 * @param layoutManager an instance of @see[RecyclerView.LayoutManager]
 *
 * The returned [Disposable] should be disposed!
 */
class AnimateRecyclerViewConfigurator<T: IdentifiableLayout> constructor(
        val source: Observable<List<T>>,
        val layoutManager: RecyclerView.LayoutManager
): Configurator<RecyclerView, Disposable> {

    /**
     * Wraps any ObservableSource and builds the layout manager from the context exactly as it is
     * given.
     */
    constructor(source: ObservableSource<List<T>>, context: Context?)
            : this(Observable.wrap(source), LinearLayoutManagerWrapper(context))

    override fun configure(something: RecyclerView): Disposable {
        val adapter = BodySiteAdapter<T>()
        something.adapter = adapter
        something.layoutManager = layoutManager

        val observer = ReloadRecyclerViewObserver(adapter)
        // The diff is computed on the thread the source emits on, and only the adapter updates
        // move to the main thread.
        source
                .compose(CalculateDiff())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer)
        return observer
    }
}
