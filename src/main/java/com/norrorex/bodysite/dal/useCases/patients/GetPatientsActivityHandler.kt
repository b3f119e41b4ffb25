/*
 * Fetches recent patient activity and merges the grouped results into one flat list, ordered
 * newest first.
 */
package com.norrorex.bodysite.dal.useCases.patients

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.dal.repositories.PatientsRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetPatientsActivityHandler @Inject constructor(
    private val patientsRepository: PatientsRepository
) : UseCaseHandler<Observable<List<LastPatientActivity>>, GetPatientsActivity> {

  /**
   * Sorting ascending by date and then reversing gives descending order: dates 1, 3, 2 become 1,
   * 2, 3 and then 3, 2, 1.
   */
  override fun execute(useCase: GetPatientsActivity): Observable<List<LastPatientActivity>> =
      patientsRepository.getPatientsRecentActivity()
            .map { it.data.flatten().sortedBy { activity -> activity.date }.reversed() }
}
