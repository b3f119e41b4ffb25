/*
 * Requests the plans of the patient with the given id as an Observable list.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.program.Plan

import io.reactivex.Observable

class GetPatientPrograms(val patientId: String) : UseCase<Observable<List<Plan>>>
