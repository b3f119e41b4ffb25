/*
 * Passes any string with at least one character, so a string of only spaces still passes.
 */
package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

class NotEmptyRule(override val message: Title = Title.empty): ValidationRule<String> {
    override fun validate(value: String): Boolean {
        return value.isNotEmpty()
    }
}
