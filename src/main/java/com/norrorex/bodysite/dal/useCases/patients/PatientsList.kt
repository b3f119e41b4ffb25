package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Account

import io.reactivex.Observable

/**
 * The provider's patients.
 */
class PatientsList : UseCase<Observable<List<Account>>>
