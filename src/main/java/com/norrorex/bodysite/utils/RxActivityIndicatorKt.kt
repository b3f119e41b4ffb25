/*
 * Lets any Observable chain trackActivity to register itself with an indicator.
 */
@file:JvmName("RxActivityIndicatorKt")

package com.norrorex.bodysite.utils

import io.reactivex.Observable

fun <T> Observable<T>.trackActivity(activityIndicator: RxActivityIndicator): Observable<T> {
    return activityIndicator.trackActivityObservable(this)
}
