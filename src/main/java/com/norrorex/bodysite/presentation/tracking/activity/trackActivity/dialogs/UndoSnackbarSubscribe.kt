/*
 * Shows one snackbar per subscription and emits a single result for its item: Undo if the action
 * is tapped, otherwise Confirmed once the snackbar is dismissed.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs

import android.graphics.Color
import android.support.design.widget.Snackbar
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.extensions.setTextColor
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

internal class UndoSnackbarSubscribe<T>(private val owner: ShowUndoSnackbar<T>, private val item: T): ObservableOnSubscribe<SnackbarResult<T>> {
    override fun subscribe(observer: ObservableEmitter<SnackbarResult<T>>) {
        val snackbar = Snackbar.make(owner.view, owner.title.string(owner.view.context), Snackbar.LENGTH_LONG)
        snackbar.setAction(R.string.undo) {
            observer.onNext(SnackbarResult.Undo(item))
            observer.onComplete()
        }
        snackbar.setTextColor(Color.WHITE)
        snackbar.addCallback(object : Snackbar.Callback() {
            // Tapping the action also dismisses the snackbar, but the emitter has already
            // completed, so this late Confirmed is dropped.
            override fun onDismissed(snackbar: Snackbar?, event: Int) {
                observer.onNext(SnackbarResult.Confirmed(item))
                observer.onComplete()
            }
        })
        // Disposing the subscription dismisses the snackbar early.
        observer.setCancellable { snackbar.dismiss() }
        snackbar.show()
    }
}
