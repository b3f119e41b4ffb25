package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.cache.CacheKey
import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.PatientDetails

import io.reactivex.Observable

/**
 * Requests a patient's details; its [CacheKey] identifies those details in the cache.
 */
class GetPatientDetails(val patientId: String) : UseCase<Observable<PatientDetails>>, CacheKey {
    /**
     * The patient id is part of the key, so each patient's details are cached separately.
     */
    override val key = "GetPatientDetails-$patientId"
}
