/*
 * Request carrying a patient id and the plans to deploy for that patient.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import io.reactivex.Observable

class AddPatientPrograms(val patientId: String, val plans: Array<NewPatientPlan>) : UseCase<Observable<Unit>>
