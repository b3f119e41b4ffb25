package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.PatientNote
import com.norrorex.bodysite.dal.models.requests.UserParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Handles the GetPatientNotes UseCase
 */
class GetPatientNotesHandler @Inject constructor(
  private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<List<PatientNote>>, GetPatientNotes> {

  /**
   * Calls the repository to get the patient notes and maps it to a list of notes
   */
  override fun execute(useCase: GetPatientNotes): Observable<List<PatientNote>>  =
  patientsRepository.getPatientNotes(Parameters(UserParameter(id = useCase.patientId)))
    .map { it.data?.entries.orEmpty().toList() }
}
