package com.norrorex.bodysite.utils.extensions

import android.widget.EditText

/**
 * The field's text, as [value] reads it.
 */
fun EditText.getValue(): String = value

/**
 * Replaces the field's text, as [value] writes it.
 */
fun EditText.setValue(text: String) {
    value = text
}
