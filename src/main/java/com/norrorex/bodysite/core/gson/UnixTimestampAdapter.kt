/*
 * Converts a Date to and from whole seconds since the epoch. Writing drops the milliseconds, so
 * 1500 ms becomes 1, and reading multiplies by 1000. A value that can't be read as a long is
 * logged, skipped and returned as null.
 */
package com.norrorex.bodysite.core.gson

import android.util.Log
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.Date

class UnixTimestampAdapter : TypeAdapter<Date>() {
    override fun write(out: JsonWriter, value: Date?) {
        if (value != null) {
            out.value(value.time / 1000)
        } else {
            out.nullValue()
        }
    }
    override fun read(input: JsonReader): Date? {
        return try {
            return Date(input.nextLong() * 1000)
        } catch (e: Throwable) {
            Log.e("UnixTimestampRead", "read value error", e)
            input.skipValue()
            return null
        }
    }
}
