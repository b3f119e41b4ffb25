package com.norrorex.bodysite.core.gson.annotations

/**
 * A field that Gson neither reads nor writes (see AnnotationExclusionStrategy).
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Exclude
