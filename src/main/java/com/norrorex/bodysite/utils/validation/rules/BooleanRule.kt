/*
 * Passes a Boolean value only when it is true, so false always fails with this rule's message.
 */
package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

class BooleanRule(override val message: Title = Title.empty): ValidationRule<Boolean> {
    override fun validate(value: Boolean): Boolean {
        return value
    }
}
