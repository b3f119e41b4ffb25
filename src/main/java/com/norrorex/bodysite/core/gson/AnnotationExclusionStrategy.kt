/*
 * Gson strategy that leaves out fields marked with Exclude, while whole classes are never skipped.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.core.gson.annotations.Exclude
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

class AnnotationExclusionStrategy : ExclusionStrategy {

    override fun shouldSkipClass(clazz: Class<*>?): Boolean =
            false

    /**
     * A null field reference is kept, not skipped.
     */
    override fun shouldSkipField(field: FieldAttributes?): Boolean =
            field?.getAnnotation(Exclude::class.java) != null
}
