/*
 * Passes a string only when it equals the text returned by compare, which is read again on every
 * check.
 */
package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

class ConfirmRule(override val message: Title = Title.empty, val compare: () -> String): ValidationRule<String> {
    override fun validate(value: String): Boolean {
        return value == compare()
    }
}
