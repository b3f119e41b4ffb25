/*
 * Reads the error body of a Retrofit HttpException, parses it with Gson into ServerError and
 * toasts its description. Any other throwable, a missing response or error body, or a parse
 * failure yields false, so the chain moves on.
 */
package com.norrorex.bodysite.utils.errorHandling.handlers

import android.content.Context
import android.widget.Toast
import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.utils.errorHandling.ErrorHandler
import com.google.gson.Gson
import com.google.gson.JsonParseException
import javax.inject.Inject
import retrofit2.HttpException

class UnauthorizedErrorHandler @Inject constructor(private val gson: Gson,
                                                   private val context: Context) : ErrorHandler {

    override fun handle(throwable: Throwable): Boolean {
        // No status code is checked, so any HttpException whose body parses is claimed; string()
        // reads and closes the body, so it can be consumed once.
        return (throwable as? HttpException)
                ?.response()
                ?.errorBody()
                ?.string()
                ?.let {
                    // Malformed JSON yields null here, so the handler returns false.
                    try {
                        // For an empty body Gson returns null, which also ends in false.
                        gson.fromJson(it, ServerError::class.java)
                    } catch (e: JsonParseException) {
                        null
                    }
                }
                ?.let { serverError ->

                    Toast.makeText(context, serverError.description, Toast.LENGTH_LONG).show()

                    true
                }
                ?: false
    }
}
