/*
 * Accepts an edit only when the whole text it would produce matches the pattern.
 */
package com.norrorex.bodysite.utils.inputFilter

import android.text.InputFilter
import android.text.Spanned

class RegexTextFilter(pattern: String) : InputFilter {
    private val regex = Regex(pattern)
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, destStart: Int, destEnd: Int): CharSequence? {
        val builder = StringBuilder(dest)
        builder.replace(destStart, destEnd, source.subSequence(start, end).toString())
        val input = builder.toString()

        // Returning the replaced part of dest undoes the edit. Because the full text must match,
        // the pattern must also allow partial input, such as an empty field.
        return if (regex.matches(input))
            null
        else dest.subSequence(destStart, destEnd)

    }
}
