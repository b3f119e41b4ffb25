/*
 * Base view model that exposes RxActivityIndicator.shared and disposes its subscriptions when
 * cleared.
 */
package com.norrorex.bodysite.presentation

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.utils.RxActivityIndicator
import io.reactivex.disposables.CompositeDisposable

abstract class BodySiteViewModel : ViewModel() {
    val disposables = CompositeDisposable()

    val activityIndicator = RxActivityIndicator.shared

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
