/*
 * Request to give one of a patient's plans a new date, naming the plan and the patient.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable
import java.util.Date

class EditPatientPlanDate(val newDate: Date, val planId: String,  val patientId: String)
    : UseCase<Observable<Status>>
