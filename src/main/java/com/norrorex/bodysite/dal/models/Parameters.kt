/*
 * Wraps one non-null value in a params field. Unlike Data, it is not Serializable.
 */
package com.norrorex.bodysite.dal.models

@Suppress("ArrayInDataClass")
data class Parameters<out T>(val params: T) where T : Any
