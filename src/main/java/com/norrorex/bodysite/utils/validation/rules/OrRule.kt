/*
 * Combines rules so that a value passes when at least one of them accepts it.
 */
package com.norrorex.bodysite.utils.validation.rules

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.validation.ValidationRule

class OrRule<T>(val rules: Array<ValidationRule<T>>, override val message: Title = Title.empty): ValidationRule<T> {
    override fun validate(value: T): Boolean {
        // any stops at the first rule that passes, and an empty array always fails.
        return rules.any { it.validate(value) }
    }
}
