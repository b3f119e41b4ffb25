/*
 * Counts running observables and publishes whether any are running as a Boolean on the main
 * thread. trackActivityObservable wraps a source in Observable.using, raising the counter in the
 * shared BehaviorSubject when subscribed and lowering it when the resource is disposed. loading
 * maps the count to count > 0 and replays the latest value to new observers.
 */
package com.norrorex.bodysite.utils

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.Callable

class RxActivityIndicator : Observable<Boolean>() {

    companion object {
        val shared = RxActivityIndicator()
    }

    private val subject = BehaviorSubject.createDefault(0)!!

    private val loading = subject
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorReturnItem(0)
            .map { it > 0 }
            .replay(1)
            .refCount()!!

    override fun subscribeActual(observer: Observer<in Boolean>?) {
        if (observer == null) return
        loading.subscribe(observer)
    }

    internal fun <T> trackActivityObservable(source: Observable<T>): Observable<T> {
        return Observable.using(Callable<ActivityToken<T>> {
            // Count one more running activity until the token is disposed
            synchronized(subject) {
                // Locking makes the read and the increment one step, so two concurrent
                // subscriptions move the count from 0 to 2 rather than 1.
                val value = subject.value!!
                subject.onNext(value + 1)
            }

            ActivityToken(source) {
                synchronized(subject) { subject.onNext(subject.value!! - 1) }
            }
        }, Function<ActivityToken<T>, Observable<T>> {
            it.source

        }, Consumer<ActivityToken<T>> {
            it.dispose()
        })
    }

}
