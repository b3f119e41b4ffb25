/*
 * Singleton bus that broadcasts Patients changes through a PublishSubject without replay.
 */
package com.norrorex.bodysite.dal.eventBus

import com.norrorex.bodysite.dal.models.patients.Patients

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PatientsChangedEventBus @Inject constructor(): EventBus<Patients> {

    private val subject = PublishSubject.create<Patients>()
    /**
     * Unlike the patient-updated bus, this one passes repeated equal values through.
     */
    override fun observe(): Observable<Patients> = subject
    override fun notifyChange(value: Patients) {
        subject.onNext(value)
    }
}

/**
 * Alias that names the payload by the event it carries.
 */
typealias PatientsChangedEvent = Patients
