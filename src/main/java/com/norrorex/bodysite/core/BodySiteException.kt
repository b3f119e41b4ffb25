/*
 * Sealed set of app errors, so a when can cover every case; each subclass carries the data its
 * handler needs.
 */
package com.norrorex.bodysite.core

import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.utils.validation.Rule

sealed class BodySiteException: Throwable() {
    class ValidationError(val failedRules: Array<Rule>) : BodySiteException()
    class Unauthorized : BodySiteException()
    class MissingField(val type: String, val field: String) : BodySiteException()
    class ApiError(val serverError: ServerError) : BodySiteException()
    /**
     * Overrides Throwable.message so the server's status text becomes the exception message.
     */
    class ApiStatusResponse(override val message: String) : BodySiteException()
    class SessionExpired : BodySiteException()
}
