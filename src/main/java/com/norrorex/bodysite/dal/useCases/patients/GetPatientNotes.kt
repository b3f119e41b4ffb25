/*
 * Requests the notes of the patient with the given id as an Observable list.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.PatientNote

import io.reactivex.Observable

class GetPatientNotes(val patientId: String) : UseCase<Observable<List<PatientNote>>>
