/*
 * Pairs a checked value with an optional validation error; valid means no error.
 */
package com.norrorex.bodysite.utils.validation

import com.norrorex.bodysite.core.BodySiteException

class ValidationResult<out T>(
        val value: T,
        val error: BodySiteException.ValidationError? = null
) {
    val isValid = error == null
}
