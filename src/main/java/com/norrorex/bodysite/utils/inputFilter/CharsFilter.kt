/*
 * Rejects an edit unless the text it would produce uses only listed characters, each no more often
 * than its listed count; an empty text passes.
 */
package com.norrorex.bodysite.utils.inputFilter

import android.text.InputFilter
import android.text.Spanned

class CharsFilter(private val allowedChars: List<CharCount>) : InputFilter {
    class CharCount(val char: Char, val count: Int)

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, destStart: Int, destEnd: Int): CharSequence? {
        val builder = StringBuilder(dest)
        builder.replace(destStart, destEnd, source.subSequence(start, end).toString())
        val input = builder.toString()

        val input_chars_count = input.groupBy { it }
                .map { CharCount(it.key, it.value.count()) }

        if (input_chars_count.any { !allowedChars.any { s -> s.char == it.char } })
            return dest.subSequence(destStart, destEnd)

        /**
         * Only the first entry for each character counts. With '.' capped at 1 and digits listed,
         * typing '.' into "1.5" gives two dots and is rejected.
         */
        if (input_chars_count.any { it.count > allowedChars.first { s-> s.char == it.char }.count })
            return dest.subSequence(destStart, destEnd)

        return null
    }
}
