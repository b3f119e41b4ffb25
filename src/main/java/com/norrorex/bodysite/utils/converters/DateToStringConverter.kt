/*
 * Formats a date with a SimpleDateFormat pattern. The default is a short weekday, month and
 * two-digit day, such as "Tue, Mar 05".
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.utils.Converter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DateToStringConverter(format: String = "EEE, MMM dd"): Converter<Date, String> {

    /**
     * The US locale keeps day and month names in English whatever the device language.
     */
    private val formatter: SimpleDateFormat = SimpleDateFormat(format, Locale.US)

    override fun convert(value: Date) = formatter.format(value)

}
