/*
 * Maps Kotlin Boolean to JSON numbers, writing false as 0 and true as 1.
 */
package com.norrorex.bodysite.core.gson

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class BooleanTypeAdapter : TypeAdapter<Boolean>() {

    companion object {
        private const val FALSE = 0
        private const val TRUE = 1
    }

    override fun write(out: JsonWriter, value: Boolean) {
        out.value(when (value) {
            false -> FALSE
            true -> TRUE
        })
    }

    /**
     * Only 1 reads as true, and any other integer such as 2 or -1 reads as false.
     */
    override fun read(input: JsonReader) = input.nextInt() == TRUE
}
