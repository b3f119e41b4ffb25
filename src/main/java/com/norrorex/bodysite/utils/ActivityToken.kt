/*
 * dispose runs the disposer and only then marks the token disposed, so later calls do nothing;
 * source is just carried along.
 */
package com.norrorex.bodysite.utils

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

internal class ActivityToken<E>(
        val source: Observable<E>,
        private val disposer: () -> Unit
) : Disposable {
    private var isDisposed = false

    override fun isDisposed() = isDisposed

    override fun dispose() {
        if (isDisposed) return

        disposer()
        isDisposed = true
    }
}
