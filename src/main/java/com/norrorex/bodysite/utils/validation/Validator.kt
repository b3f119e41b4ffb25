/*
 * Checks each upstream value against every supplied rule and emits it wrapped in a
 * ValidationResult. When any rule fails, the result carries an error listing the failed rules.
 */
package com.norrorex.bodysite.utils.validation

import com.norrorex.bodysite.core.BodySiteException

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

class Validator<T>(private vararg val rules: ValidationRule<T>) : ObservableTransformer<T, ValidationResult<T>> {
    override fun apply(upstream: Observable<T>): Observable<ValidationResult<T>> = upstream
            .map { t ->
                val validationErrors = rules
                        .filter { !it.validate(t) }
                if (validationErrors.isNotEmpty()) {
                    // All failed rules, in the order given, go into one error; invalid values
                    // still flow downstream.
                    ValidationResult(t, BodySiteException.ValidationError(validationErrors.toTypedArray<Rule>()))
                } else {
                    ValidationResult(t)
                }
            }
}
