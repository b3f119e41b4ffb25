/*
 * Exposes EditText content as a String property and appends an input filter while keeping existing
 * ones.
 */
package com.norrorex.bodysite.utils.extensions

import android.text.InputFilter
import android.widget.EditText

var EditText.value: String
    get() = text.toString()
    set(value) = setText(value)

fun EditText.addFilter(filter: InputFilter) {
    filters = ((filters?.asList()?: listOf()) + filter).toTypedArray()
}
