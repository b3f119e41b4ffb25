/*
 * Passes a string only when the whole of it matches the given pattern.
 */
package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

open class RegexValidationRule(pattern: String, override val message: Title = Title.empty) : ValidationRule<String> {
    /**
     * The pattern is compiled once here, so an invalid pattern throws when the rule is created.
     */
    private val regex = Regex(pattern)

    override fun validate(value: String): Boolean {
        return regex.matches(value)
    }
}
