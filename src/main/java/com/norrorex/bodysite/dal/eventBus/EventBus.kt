/*
 * Publish/subscribe contract: notifyChange pushes a value, and observe streams these values.
 */
package com.norrorex.bodysite.dal.eventBus

import io.reactivex.Observable

interface EventBus<T> {
    fun observe(): Observable<T>
    fun notifyChange(value: T)
}
