/*
 * Claims BodySiteException.ValidationError and toasts its failed rules' messages, one per line,
 * falling back to a generic validation string.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.widget.Toast
import com.norrorex.bodysite.R
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler

internal class ValidationErrorHandler(val context: Context) : ErrorHandler {

    override fun handle(throwable: Throwable ): Boolean {
        return if (throwable is BodySiteException.ValidationError) {
            // Blank rule messages are dropped; if all are blank or the list is empty, the joined
            // text is blank and R.string.validation_error is shown instead.
            val message = throwable.failedRules
                    .map { it.message.string(context) }
                    .filter { it.isNotBlank() }
                    .joinToString("\n")
                    .takeIf { it.isNotBlank() }
                    ?: context.getString(R.string.validation_error)

            Toast.makeText(context, message, Toast.LENGTH_LONG).show()

            true
        } else
            false
    }
}
