/*
 * Loads patient accounts with no request parameters; the use case's contents go unused, and each
 * response maps to its accounts field with no empty-list fallback.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Account
import com.norrorex.bodysite.dal.repositories.PatientsRepository
import io.reactivex.Observable
import javax.inject.Inject

class PatientsListHandler @Inject constructor(private val patientsRepository: PatientsRepository): UseCaseHandler<Observable<List<Account>>, PatientsList> {
    override fun execute(useCase: PatientsList): Observable<List<Account>> {
        return patientsRepository.getPatients().map {
            it.data.accounts
        }
    }
}
