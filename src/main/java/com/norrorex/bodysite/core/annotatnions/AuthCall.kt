package com.norrorex.bodysite.core.annotatnions

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Qualifier for dependencies used by calls to the app's auth server.
 */
@Qualifier
@Retention(RUNTIME)
annotation class AuthCall
