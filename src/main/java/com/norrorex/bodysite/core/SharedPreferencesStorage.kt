/*
 * Keeps the user's email in private shared preferences, read once at construction and written back
 * on every assignment.
 */
package com.norrorex.bodysite.core

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class SharedPreferencesStorage @Inject constructor(context: Context) {

    companion object {
        private const val EMAIL = "EMAIL"
    }

    private val sharedPreferences: SharedPreferences =
            context.getSharedPreferences("SharedPreferencesStorage", Context.MODE_PRIVATE)

    var email: String? = sharedPreferences.getString(EMAIL, null)
    set(value) {
        // apply() writes asynchronously; a null value removes the key.
        sharedPreferences.edit().putString(EMAIL, value).apply()
        field = value
    }
}
