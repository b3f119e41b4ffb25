/*
 * Sends a new note for a patient to the repository and turns the reply into the list of notes held
 * in its data.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.PatientNote
import com.norrorex.bodysite.dal.models.requests.NewPatientNote
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import javax.inject.Inject

class CreatePatientNoteHandler @Inject constructor(private val patientsRepository: PatientsRepository)
    : UseCaseHandler<Observable<List<PatientNote>>, CreatePatientNote> {

    override fun execute(useCase: CreatePatientNote): Observable<List<PatientNote>> {
        val params = Parameters(NewPatientNote(useCase.patientId, useCase.content))
        // A reply whose data or entries are null yields an empty list rather than an error.
        return patientsRepository.newPatientNote(params).map { it.data?.entries.orEmpty().toList()}
    }
}
