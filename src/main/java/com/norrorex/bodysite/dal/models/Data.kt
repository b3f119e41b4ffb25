/*
 * Wraps one non-null serializable payload in a field named data.
 */
package com.norrorex.bodysite.dal.models

import java.io.Serializable

@Suppress("ArrayInDataClass")
data class Data<out T>(val data: T) : Serializable where T : Serializable, T : Any
