/*
 * Shows a confirmation dialog: confirming emits one Unit and then completes, while the negative
 * button or cancelling completes with no item. Labels accepts Title values or string resource ids,
 * and the negative label defaults to the cancel string.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import android.support.annotation.StringRes

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.useAlso

import io.reactivex.ObservableEmitter

class OpenConfirmationDialog<T>(
        context: Context,
        private val labels: Labels
) : AbstractMaterialDialog<T, Unit>(context) {

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Unit>) {
        // Inside the title block, `context` is the dialog's own context
        dialog.useAlso(labels.title) { title(text = it.string(context)) }
                .message(text = labels.message.string(context))
                .positiveButton(text = labels.positive.string(context)) {
                    // The item must be emitted before onComplete, since the emitter drops anything
                    // sent after completion.
                    observer.onNext(Unit)
                    observer.onComplete()
                }
                .negativeButton(text = labels.negative.string(context)) {
                    observer.onComplete()
                }
                .onCancel {
                    // Cancelling the dialog completes without an item, the same as the negative
                    // button.
                    observer.onComplete()
                }
    }

    data class Labels(val title: Title? = null,
                      val message: Title,
                      val positive: Title,
                      val negative: Title = Title.Resource(R.string.cancel)) {
        /**
         * Keeps message as a Title while the other labels come from resource ids; a null title id
         * stays null.
         */
        constructor(@StringRes title: Int? = null,
                    message: Title,
                    @StringRes positive: Int,
                    @StringRes negative: Int = R.string.cancel)
                : this(title?.let { Title.Resource(it) }, message, Title.Resource(positive), Title.Resource(negative))

        /**
         * The all-resource form wraps message and delegates to the constructor above.
         */
        constructor(@StringRes title: Int? = null,
                    @StringRes message: Int,
                    @StringRes positive: Int,
                    @StringRes negative: Int = R.string.cancel)
                : this(title, Title.Resource(message), positive, negative)
    }

}
