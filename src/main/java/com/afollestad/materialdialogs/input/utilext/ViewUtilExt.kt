package com.afollestad.materialdialogs.input.utilext

import android.support.annotation.RestrictTo
import android.support.annotation.RestrictTo.Scope.LIBRARY_GROUP
import android.view.View

/**
 * Posts [exec] to run on the [View] through its message queue.
 */
@RestrictTo(LIBRARY_GROUP)
internal inline fun <T : View> T.postApply(crossinline exec: T.() -> Unit): Boolean = post { exec() }
