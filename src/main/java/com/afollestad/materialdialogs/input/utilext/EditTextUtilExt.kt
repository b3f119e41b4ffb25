package com.afollestad.materialdialogs.input.utilext

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Executes a callback when the text in a [EditText] is changed.
 * This is a convenience method to simply disregard the other 2 methods of a [android.text.TextWatcher].

 * @param callback The callback to be executed with the new text when text changes.
 */
internal fun EditText.textChanged(callback: (CharSequence) -> Unit) {
  // Fires for every change, including programmatic text set by code. The listener is never
  // removed, so each call adds another one.
  addTextChangedListener(object : TextWatcher {
    override fun afterTextChanged(s: Editable) { }

    override fun beforeTextChanged(
      s: CharSequence,
      start: Int,
      count: Int,
      after: Int
    ) { }

    override fun onTextChanged(
      s: CharSequence,
      start: Int,
      before: Int,
      count: Int
    ) {
      // Only this hook forwards the text. The before and after hooks stay empty.
      callback(s)
    }
  })
}
