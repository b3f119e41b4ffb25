/*
 * Writes a boolean as "active" or "inactive" and reads back true only for "active", ignoring case,
 * so any other string becomes false.
 */
package com.norrorex.bodysite.core.gson

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class StatusTypeAdapter : TypeAdapter<Boolean>() {

    override fun write(out: JsonWriter, value: Boolean) {
        out.value(if (value) ACTIVE else INACTIVE)
    }

    override fun read(input: JsonReader): Boolean {
        return input.nextString().toLowerCase() == ACTIVE
    }

    companion object {
        private const val ACTIVE = "active"
        private const val INACTIVE = "inactive"
    }
}
