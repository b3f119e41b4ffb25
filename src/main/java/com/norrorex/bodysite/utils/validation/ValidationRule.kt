package com.norrorex.bodysite.utils.validation

/**
 * A Rule that checks one value; a value it rejects is reported with the rule's message.
 */
interface ValidationRule<in T> : Rule {
    fun validate(value: T): Boolean
}
