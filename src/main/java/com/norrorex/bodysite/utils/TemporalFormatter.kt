package com.norrorex.bodysite.utils

import com.norrorex.bodysite.utils.converters.DateToFriendlyNameConverter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date formats the screens show. Invoked with a Date it gives a Title; SLASH_DATE also parses
 * its own text back into a Date. The friendly formats name yesterday, today and tomorrow and give
 * the date otherwise, followed by the time.
 */
enum class TemporalFormatter(private val pattern: String, private val friendlySeparator: String? = null) {
    DATE("MMM d, yyyy"),
    DATETIME("MMM d, yyyy h:mm a"),
    SHORT_DATE("MM/dd"),
    SLASH_DATE("MM/dd/yyyy"),
    ALT_DATE("EEE, MMM d, yyyy"),
    FRIENDLY_DATETIME("h:mm a", " "),
    DASH_FRIENDLY_DATETIME("h:mm a", " - ");

    // SimpleDateFormat is not thread-safe, so each call makes its own.
    private fun format() = SimpleDateFormat(pattern, Locale.US)

    operator fun invoke(date: Date): Title {
        val separator = friendlySeparator ?: return Title.Text(format().format(date))
        val day = DateToFriendlyNameConverter().convert(date) ?: DATE(date)
        return Title.Multi(day, Title.Text(separator), Title.Text(format().format(date)))
    }

    operator fun invoke(string: String): Date = format().parse(string)
}
