/*
 * Fallback handler that logs any throwable as a warning, toasts its localized message and claims
 * every error.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler

class DefaultErrorHandler(private val context: Context) : ErrorHandler {

    override fun handle(throwable: Throwable): Boolean {
        Log.w("DefaultErrorHandler", throwable)
        Toast.makeText(context, throwable.localizedMessage, Toast.LENGTH_LONG).show()

        // The unconditional true is what ends the chain.
        return true
    }
}
