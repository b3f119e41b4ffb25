/*
 * Wraps a Date as a Titled value whose text title is the date rendered by the slash date
 * formatter.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import java.util.Date

class DateTitled(val date: Date) : Titled {
    /**
     * Built once from toString() at construction, so later changes to the Date object do not
     * update it.
     */
    override val title: Title.Text = Title.Text(toString())

    override fun toString(): String {
        return TemporalFormatter.SLASH_DATE(date).toString()
    }

    companion object {

        fun fromString(string: String): DateTitled {
            return DateTitled(TemporalFormatter.SLASH_DATE(string))
        }
    }
}
