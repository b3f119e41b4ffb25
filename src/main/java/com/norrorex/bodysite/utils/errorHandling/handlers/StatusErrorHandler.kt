/*
 * Claims only BodySiteException.ApiStatusResponse, showing its message as a long toast; any other
 * throwable returns false.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.widget.Toast
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler

internal class StatusErrorHandler(val context: Context) : ErrorHandler {

    override fun handle(throwable: Throwable): Boolean {
        // The subtype check is the sole criterion, and the message text is not inspected.
        return if (throwable is BodySiteException.ApiStatusResponse) {
            Toast.makeText(context, throwable.message, Toast.LENGTH_LONG).show()

            true
        } else
            false
    }
}
