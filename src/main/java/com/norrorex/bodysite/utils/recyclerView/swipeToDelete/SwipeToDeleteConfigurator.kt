/*
 * Attaches left-swipe deletion to a RecyclerView and maps each swiped adapter position to a local
 * delete. Each delete result is passed through the undo snackbar transformer.
 */
package com.norrorex.bodysite.utils.recyclerView.swipeToDelete

import android.support.annotation.StringRes
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.ShowUndoSnackbar
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.Configurator

import io.reactivex.Observable

class SwipeToDeleteConfigurator<T>(@StringRes val snackbarText: Int,
                                   val deleteLocal: (Int) -> Observable<T>) : Configurator<RecyclerView, Observable<SnackbarResult<T>>> {

    override fun configure(something: RecyclerView): Observable<SnackbarResult<T>> {
        val swipeToDelete = SwipeToDelete()
        // The helper keeps the callback, so every swipe on this view feeds the returned stream.
        ItemTouchHelper(swipeToDelete).attachToRecyclerView(something)


        return swipeToDelete
                .toObservable()
                .flatMap { deleteLocal(it) }
                .compose(ShowUndoSnackbar(something, snackbarText))
    }
}
