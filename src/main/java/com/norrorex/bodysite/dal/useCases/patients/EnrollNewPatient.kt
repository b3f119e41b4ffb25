/*
 * Carries what is needed to enroll a new patient: first and last name, email, chosen plans and an
 * optional survey id, answered with an Observable of Patients.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.NewPatientPlan
import com.norrorex.bodysite.dal.models.patients.Patients

import io.reactivex.Observable

class EnrollNewPatient(
    val firstName: String,
    val lastName: String,
    val email: String,
    val plans: List<NewPatientPlan>,
    val surveyId: String?
) : UseCase<Observable<Patients>>
