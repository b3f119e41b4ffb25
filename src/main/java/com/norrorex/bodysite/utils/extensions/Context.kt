/*
 * Context helpers that put plain text on the system clipboard and show toasts from a resource id
 * or a string.
 */
package com.norrorex.bodysite.utils.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

fun Context.copyToClipBoard(label: String, content: String) {
    val clipManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, content)

    // Setting primaryClip replaces any clip already there.
    clipManager.primaryClip = clip
}

/**
 * isLong selects LENGTH_LONG, and LENGTH_SHORT is the default.
 */
fun Context.toast(id: Int, isLong: Boolean = false) = Toast.makeText(this, id, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()

fun Context.toast(text: String, isLong: Boolean = false) = Toast.makeText(this, text, if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
