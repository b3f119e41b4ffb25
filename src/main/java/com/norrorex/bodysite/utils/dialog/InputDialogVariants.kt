/*
 * Describes kinds of text input: each variant sets up an EditText's input type and filters, then
 * parses the typed text into its result type. apply skips a null view, and value returns null when
 * the text cannot be parsed.
 */
package com.norrorex.bodysite.utils.dialog

import android.text.InputType
import android.view.Gravity
import android.widget.EditText

import com.norrorex.bodysite.utils.extensions.addFilter
import com.norrorex.bodysite.utils.inputFilter.RegexTextFilter

abstract class InputDialogVariants<T> {

    /**
     * A null EditText is skipped without configuring anything.
     */
    fun apply(editText: EditText?) = editText?.let { configure(it) }
    abstract fun configure(editText: EditText)

    abstract fun value(text: String): T?

    object SimpleName : InputDialogVariants<String>() {
        override fun configure(editText: EditText) = editText.run {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            isSingleLine = true
            isHorizontalScrollBarEnabled = false
        }

        override fun value(text: String): String = text
    }

    class Multiline(private val lines: Int) : InputDialogVariants<String>() {
        override fun configure(editText: EditText) = editText.run {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            isSingleLine = false
            setLines(lines)
            maxLines = lines
            gravity = Gravity.TOP or Gravity.START
            isHorizontalScrollBarEnabled = false
        }

        override fun value(text: String): String = text
    }

    class Decimal(private val numberSize: Int = 5, private val fractionSize: Int = 2) : InputDialogVariants<Double>() {
        override fun configure(editText: EditText) = editText.run {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            // The pattern admits up to numberSize digits, then an optional dot with up to
            // fractionSize digits; with the defaults, 12345.67 matches and 123456 does not.
            val regex = """[0-9]{0,$numberSize}(\.[0-9]{0,$fractionSize})?"""
            addFilter(RegexTextFilter(regex))
        }

        /**
         * Empty text or a lone "." yields null, while "12." parses to 12.0.
         */
        override fun value(text: String): Double? = text.toDoubleOrNull()
    }

    class Integer(private val numberSize: Int) : InputDialogVariants<Int>() {
        override fun configure(editText: EditText) = editText.run {
            inputType = InputType.TYPE_CLASS_NUMBER
            addFilter(RegexTextFilter("[0-9]{0,$numberSize}"))
        }

        /**
         * Empty text, or digits beyond the Int range, give null.
         */
        override fun value(text: String): Int? = text.toIntOrNull()
    }

}
