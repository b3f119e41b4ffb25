/*
 * Request to add a note with the given content to one patient's record.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.PatientNote
import io.reactivex.Observable

class CreatePatientNote(val patientId: String, val content: String)
    : UseCase<Observable<List<PatientNote>>>
