/*
 * Non-cancelable dialog with a transparent background, driven as an Rx Observer of Boolean: true
 * shows it, false hides it if showing, and onError or onComplete also hide it. Each upstream
 * subscription is collected, so dispose ends them all at once.
 */
package com.norrorex.bodysite.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

import com.norrorex.bodysite.R

import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class ProgressIndicator(context: Context) : Dialog(context, R.style.AppTheme), Observer<Boolean>, Disposable {

    private val disposables = CompositeDisposable()

    init {
        setContentView(R.layout.layout_progress_indicator)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
    }

    override fun onNext(isTaskRunning: Boolean) {
        if (isTaskRunning) {
            show()
            return
        }

        if (isShowing) dismiss()
    }

    override fun onError(e: Throwable) = onNext(false)

    override fun onComplete() = onNext(false)

    override fun onSubscribe(d: Disposable) { disposables.add(d) }

    override fun isDisposed() = disposables.isDisposed

    override fun dispose() {
        disposables.dispose()
        // The dialog is hidden here because no further false will arrive after disposal.
        onNext(false)
    }

}
