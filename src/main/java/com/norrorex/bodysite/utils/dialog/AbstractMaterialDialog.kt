/*
 * Opens a MaterialDialog for each upstream item; subclasses wire its buttons to the emitter, and
 * disposing the subscription dismisses the dialog.
 */
package com.norrorex.bodysite.utils.dialog

import android.content.Context

import com.afollestad.materialdialogs.MaterialDialog

import io.reactivex.ObservableEmitter

abstract class AbstractMaterialDialog<In, Out>(protected val context: Context) : AbstractOpenDialog<In, Out>() {

    /**
     * The trailing let {} drops the shown dialog so this override returns Unit.
     */
    final override fun configure(observer: ObservableEmitter<Out>) =
            MaterialDialog(context).apply { configure(this, observer) }
                    .also { dialog -> observer.setCancellable { dialog.dismiss() } }.show().let {}

    abstract fun configure(dialog: MaterialDialog, observer: ObservableEmitter<Out>)

}
