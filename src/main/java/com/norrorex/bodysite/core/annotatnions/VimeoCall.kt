package com.norrorex.bodysite.core.annotatnions

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * Qualifier for dependencies used by direct calls to Vimeo.
 */
@Qualifier
@Retention(RUNTIME)
annotation class VimeoCall
