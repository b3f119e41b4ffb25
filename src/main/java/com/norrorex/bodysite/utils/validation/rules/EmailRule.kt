/*
 * Passes a string only when it matches Android's standard email address pattern.
 */
package com.norrorex.bodysite.utils.validation.rules

import android.util.Patterns
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

class EmailRule(override val message: Title = Title.empty): ValidationRule<String> {
    override fun validate(value: String): Boolean {
        // matches() needs the whole string to fit the pattern, so leading or trailing spaces fail.
        return Patterns.EMAIL_ADDRESS.matcher(value).matches()
    }
}
