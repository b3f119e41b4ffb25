package com.norrorex.bodysite.core.gson.annotations

/**
 * A field that must not be null after parsing (see CheckRequiredFields).
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Required
