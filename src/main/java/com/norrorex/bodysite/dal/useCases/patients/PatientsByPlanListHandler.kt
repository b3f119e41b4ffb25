/*
 * Lists patients grouped by plan for the current date, ignoring the use case's contents.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject

class PatientsByPlanListHandler @Inject constructor(private val patientsRepository: PatientsRepository): UseCaseHandler<Observable<List<PatientsByPlan>>, PatientsByPlanList> {
    override fun execute(useCase: PatientsByPlanList): Observable<List<PatientsByPlan>> {
        // Date() is read when execute is called, not on subscription, so a held Observable keeps
        // that moment.
        return patientsRepository.getPatientsByPlan(Parameters(DateParameter(Date()))).map {
            // A null patientsByPlan maps to an empty list.
            it.data.patientsByPlan.orEmpty()
        }
    }
}
