/*
 * Stores and reads a Serializable keyed by its class's simple name, so a bundle holds one value
 * per type name.
 */
package com.norrorex.bodysite.utils.extensions

import android.os.Bundle
import java.io.Serializable

private inline fun <reified T : Serializable> Bundle.put(serializable: T) =
        putSerializable(T::class.java.simpleName, serializable)

private inline fun <reified T : Serializable> Bundle.serializable(): T? {
    val key = T::class.java.simpleName

    // Null comes back when the key is absent or maps to null.
    return if(containsKey(key) && getSerializable(key) != null)
        getSerializable(key) as T
    else null
}
