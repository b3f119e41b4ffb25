/*
 * Gson factory that wraps the adapter of every non-primitive type, so a value that fails to decode
 * is logged and read as null instead of failing the whole parse. The wrapper passes writes through
 * unchanged and, on a read failure, moves the reader past the bad token so the enclosing array or
 * object can go on.
 */
package com.norrorex.bodysite.core.gson

import android.util.Log

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class JsonFailSafeTypeAdapterFactory : TypeAdapterFactory {
    companion object {
        private const val TAG = "JsonFailSafeTypeAdapter"
    }

    private class JsonFailSafeTypeAdapter<T>(
        val typeAdapter: TypeAdapter<T>
    ) : TypeAdapter<T>() {
        override fun write(out: JsonWriter, value: T?) {
            typeAdapter.write(out, value)
        }

        override fun read(input: JsonReader): T? {
            try {
                return typeAdapter.read(input)
            } catch (t: Throwable) {
                Log.e(TAG, "Deserialization fail", t)
                // Move past the value that failed so reading can go on
                when (input.peek()) {
                    // Any value token, including a property name, is skipped whole, while
                    // END_ARRAY or END_OBJECT is consumed so that a failure at a container's end
                    // closes that container.
                    JsonToken.BEGIN_ARRAY, JsonToken.BEGIN_OBJECT, JsonToken.NAME,
                    JsonToken.STRING, JsonToken.NUMBER, JsonToken.BOOLEAN, JsonToken.NULL ->
                        input.skipValue()
                    JsonToken.END_ARRAY -> input.endArray()
                    JsonToken.END_OBJECT -> input.endObject()
                    else -> {
                    }
                }
            }

            return null
        }
    }

    override fun <T : Any?> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Primitive types return null, so Gson falls through to its other factories for them.
        if (type.rawType.isPrimitive)
            return null

        return JsonFailSafeTypeAdapter(gson.getAdapter(type))
    }
}
