/*
 * Flips a Boolean BehaviorSubject and does nothing while it holds no value.
 */
package com.norrorex.bodysite.utils.extensions

import io.reactivex.subjects.BehaviorSubject

fun BehaviorSubject<Boolean>.toggle() {
    val value = value ?: return

    onNext(! value)
}
