/*
 * Singleton bus that announces updated PatientDetails to subscribers through a PublishSubject
 * without replay.
 */
package com.norrorex.bodysite.dal.eventBus

import com.norrorex.bodysite.dal.models.patients.PatientDetails

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PatientUpdatedEventBus @Inject constructor(): EventBus<PatientDetails> {

    private val subject = PublishSubject.create<PatientDetails>()
    /**
     * Each observe call gets its own filter, which drops a value equal to that subscriber's
     * previous one.
     */
    override fun observe(): Observable<PatientDetails> = subject.distinctUntilChanged()
    override fun notifyChange(value: PatientDetails) {
        subject.onNext(value)
    }
}

typealias PatientUpdatedEvent = PatientDetails
