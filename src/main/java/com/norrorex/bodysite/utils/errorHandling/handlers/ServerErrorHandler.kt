/*
 * Wraps the handlers for HTTP error bodies and reports whether one of them claimed the throwable,
 * trying them in array order.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler
import com.google.gson.Gson
import javax.inject.Inject

class ServerErrorHandler @Inject constructor(gson: Gson,
                                             context: Context) : ErrorHandler {

    /**
     * The element type admits only UnauthorizedErrorHandler instances.
     */
    private val handlers: Array<UnauthorizedErrorHandler> = arrayOf(
            UnauthorizedErrorHandler(gson, context)
    )

    override fun handle(throwable: Throwable): Boolean =
            handlers.firstOrNull { it.handle(throwable) } != null
}
