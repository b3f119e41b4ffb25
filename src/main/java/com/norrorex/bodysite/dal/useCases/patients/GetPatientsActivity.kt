package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity

import io.reactivex.Observable

/**
 * The patients' recent activity, newest first.
 */
class GetPatientsActivity : UseCase<Observable<List<LastPatientActivity>>>
