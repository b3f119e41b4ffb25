/*
 * Shows an undo snackbar for each upstream item and emits whether the user undid it or let it go,
 * as a SnackbarResult carrying that item.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs

import android.support.annotation.StringRes
import android.view.View
import com.norrorex.bodysite.utils.Title
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ShowUndoSnackbar<T>(val view: View, val title: Title) : ObservableTransformer<T, SnackbarResult<T>> {
    constructor(view: View, @StringRes titleResource: Int) : this(view, Title.Resource(titleResource))

    override fun apply(upstream: Observable<T>): ObservableSource<SnackbarResult<T>> {
        return upstream
                .flatMap { Observable.create(UndoSnackbarSubscribe(this, it)) }
                .share()
    }
}
