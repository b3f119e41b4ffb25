package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.PatientEnrollmentOptions

import io.reactivex.Observable

/**
 * The plans and surveys a new patient can be enrolled in.
 */
class EnrollmentOptions : UseCase<Observable<PatientEnrollmentOptions>>
