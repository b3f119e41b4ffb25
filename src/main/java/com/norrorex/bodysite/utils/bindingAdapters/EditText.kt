/*
 * Sets an EditText hint from a Title resolved against the view's context; a null title keeps the
 * current hint.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.databinding.BindingAdapter
import android.widget.EditText
import com.norrorex.bodysite.utils.Title

@BindingAdapter("android:message")
fun EditText.setHint(title: Title?) {
    if (title == null) {
        return
    }
    hint = title.string(context)
}
