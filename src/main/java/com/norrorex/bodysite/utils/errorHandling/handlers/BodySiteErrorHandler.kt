/*
 * Runs a fixed chain of error handlers in order: server body, API status, validation, then the
 * default fallback. handle asks each in turn and stops at the first that returns true.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler
import javax.inject.Inject

class BodySiteErrorHandler @Inject constructor(context: Context,
                                               serverErrorHandler: ServerErrorHandler) : ErrorHandler {

    /**
     * DefaultErrorHandler always returns true, so it must stay last; anything placed after it
     * would never run.
     */
    private val chain: Array<ErrorHandler> = arrayOf(
            serverErrorHandler,
            StatusErrorHandler(context),
            ValidationErrorHandler(context),
            DefaultErrorHandler(context)
    )

    override fun handle(throwable: Throwable): Boolean =
            chain.firstOrNull { it.handle(throwable) } != null
}
