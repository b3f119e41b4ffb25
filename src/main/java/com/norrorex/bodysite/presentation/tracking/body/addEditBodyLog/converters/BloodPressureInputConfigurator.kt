/*
 * Sets up the blood pressure input field so it accepts only digits and a single '/' and at most
 * seven characters. The text is returned as typed, and StringToPressureValue parses it later.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters

import android.text.InputFilter
import android.text.InputType
import android.widget.EditText

import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.extensions.addFilter
import com.norrorex.bodysite.utils.inputFilter.CharsFilter

class BloodPressureInputConfigurator : InputDialogVariants<String>() {

    override fun configure(editText: EditText) = editText.run {
        inputType = InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_DATE
        // Up to six of each digit and a single '/' separator
        addFilter(CharsFilter("0123456789".map { CharsFilter.CharCount(it, 6) } + CharsFilter.CharCount('/', 1)))

        // This caps the whole text at seven characters, on top of the per-character counts above;
        // "120/80" uses six.
        addFilter(InputFilter.LengthFilter(7))
    }

    override fun value(text: String): String = text

}
