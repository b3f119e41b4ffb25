package com.norrorex.bodysite.core.gson

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * One id is written as a plain string, any other count as an array of strings.
 */
class ArrayOrSingleSerializer : JsonSerializer<Array<String>> {
    override fun serialize(src: Array<String>, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
            if (src.size == 1) JsonPrimitive(src[0])
            else JsonArray().apply { src.forEach { add(it) } }
}
