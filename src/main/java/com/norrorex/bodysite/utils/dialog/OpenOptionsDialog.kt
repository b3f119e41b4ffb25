/*
 * Asks the user to pick one of three Titled options through the positive, negative and neutral
 * buttons, each labelled with its option's title; the stream emits the chosen option once and
 * completes.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import io.reactivex.ObservableEmitter

class OpenOptionsDialog<In, Out : Titled>(
    context: Context,
    private val title: Title,
    private val message: Title,
    private val optionPositive: Out,
    private val optionNegative: Out,
    private val optionNeutral: Out
) : AbstractMaterialDialog<In, Out>(context) {

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Out>) {
        dialog.title(text = title.string(context))
            .message(text = message.string(context))
            .positiveButton(text = optionPositive.title.string(context)) {
                // Each button handler emits only its own option before completing, so subscribers
                // get at most one value.
                observer.onNext(optionPositive)
                observer.onComplete()
            }.negativeButton(text = optionNegative.title.string(context)) {
                observer.onNext(optionNegative)
                observer.onComplete()
            }.neutralButton(text = optionNeutral.title.string(context)) {
                observer.onNext(optionNeutral)
                observer.onComplete()
            }.onCancel {
                // Dismissing the dialog without a button ends the stream with no value.
                observer.onComplete()
            }
    }
}
