/*
 * Serializable wrapper around a nullable value; hasValue is true only when value is non-null, and
 * empty() builds the null case.
 */
package com.norrorex.bodysite.utils

import java.io.Serializable

class Optional<T> @PublishedApi internal constructor(val value: T?) : Serializable {
    
    val hasValue: Boolean
        get() = value != null

    override fun toString(): String {
        return "Optional hasValue: $hasValue, value: $value"
    }
    
    companion object {
        fun <T> empty(): Optional<T> {
            return Optional(null)
        }
    }
    
}
