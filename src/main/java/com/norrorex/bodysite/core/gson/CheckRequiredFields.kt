/*
 * Rx transformer that fails the stream with MissingField when a field marked Required is null, and
 * otherwise passes each model on unchanged.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.gson.annotations.Required

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class CheckRequiredFields : ObservableTransformer<Any, Any> {

    override fun apply(upstream: Observable<Any>): ObservableSource<Any> = upstream.map { model ->
        with(model.javaClass) {
            // Only the model's own declared fields are checked, not inherited ones.
            declaredFields.filter { field ->
                with(field) {
                    getAnnotation(Required::class.java) != null
                }
            }.forEach {
                // Lets private fields be read.
                it.isAccessible = true
                if (it.get(model) == null) throw BodySiteException.MissingField(
                        this.simpleName, it.name)
            }
        }
        model
    }
}
