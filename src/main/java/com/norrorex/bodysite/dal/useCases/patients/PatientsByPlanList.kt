package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.patients.PatientsByPlan

import io.reactivex.Observable

/**
 * Today's patients grouped by plan.
 */
class PatientsByPlanList : UseCase<Observable<List<PatientsByPlan>>>
