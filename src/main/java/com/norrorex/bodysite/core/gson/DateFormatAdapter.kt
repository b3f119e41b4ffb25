package com.norrorex.bodysite.core.gson

import android.util.Log
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads and writes a Date as text in one pattern (US names). A null stays null; text that does
 * not parse reads as null, like UnixTimestampAdapter.
 */
abstract class DateFormatAdapter(private val pattern: String,
                                 private val timeZone: TimeZone? = null) : TypeAdapter<Date>() {

    private fun format() = SimpleDateFormat(pattern, Locale.US).also { f -> timeZone?.let { f.timeZone = it } }

    override fun write(out: JsonWriter, value: Date?) {
        if (value != null) out.value(format().format(value)) else out.nullValue()
    }

    override fun read(input: JsonReader): Date? {
        if (input.peek() == JsonToken.NULL) {
            input.nextNull()
            return null
        }
        val text = input.nextString()
        return try {
            format().parse(text)
        } catch (e: Exception) {
            Log.e(javaClass.simpleName, "can't read date $text", e)
            null
        }
    }
}
