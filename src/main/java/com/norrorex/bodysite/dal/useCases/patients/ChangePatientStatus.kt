/*
 * Request to change one patient's status, where currentStatus is the status the patient has before
 * the change.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.UserStatus
import io.reactivex.Observable

class ChangePatientStatus(val patientId: String,

                          val currentStatus: UserStatus) : UseCase<Observable<Status>>
