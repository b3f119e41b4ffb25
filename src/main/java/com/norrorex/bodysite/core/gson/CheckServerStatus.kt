/*
 * Rx transformer that turns a WithStatus response reporting failure into an ApiStatusResponse
 * error carrying its message, while any other item passes through unchanged.
 */
package com.norrorex.bodysite.core.gson

import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.dal.models.WithStatus

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class CheckServerStatus : ObservableTransformer<Any, Any> {

    override fun apply(upstream: Observable<Any>): ObservableSource<Any> = upstream.map { obj ->
        if (obj is WithStatus && !obj.isSuccess()) {
            throw BodySiteException.ApiStatusResponse(obj.message)
        }
        obj
    }
}
