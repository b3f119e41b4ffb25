/*
 * Opens a text-input dialog and emits the converted input: Labels supply the title, optional
 * message and prefill, the variant both configures the input field and turns the submitted text
 * into R, and the emitter completes on submit or cancel.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context
import android.support.annotation.StringRes
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.input.getInputField
import com.afollestad.materialdialogs.input.input
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.useAlso
import io.reactivex.ObservableEmitter

class OpenInputDialog<T, R>(
    context: Context,
    private val labels: Labels,
    private val variant: InputDialogVariants<R>
) : AbstractMaterialDialog<T, R>(context) {

    data class Labels(
        val title: Title,
        val message: Title? = null,
        val prefill: Title? = null
    ) {
        /**
         * Builds Labels from string resource ids; a null message or prefill id stays null rather
         * than becoming a resource.
         */
        constructor(@StringRes title: Int, @StringRes message: Int? = null, @StringRes prefill: Int? = null)
                : this(
            Title.Resource(title),
            message?.let { Title.Resource(message) },
            prefill?.let { Title.Resource(prefill) }
        )
    }

    override fun configure(dialog: MaterialDialog, observer: ObservableEmitter<R>) {
        dialog.title(text = labels.title.string(context))
            .useAlso(labels.message) {
                message(text = it.string(context))
            }
            .input(
                prefill = labels.prefill?.string(context),
                callback = { _, text ->
                    variant.value(text.toString())?.let {
                        observer.onNext(it)
                    }
                    observer.onComplete()
                }
            ).onCancel {
                observer.onComplete()
            }

        // Runs after input(...) in the chain, which adds the field this receives.
        variant.apply(dialog.getInputField())
    }
}
