/*
 * Deletes custom activity records by wrapping the request's ids in record parameters and passing
 * them to the repository's custom-activity delete; that call's Observable<Status> is returned as
 * is.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.RecordsParameter
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteCustomActivityLogsHandler @Inject constructor(
        private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<Status>, DeleteLogs> {

    override fun execute(useCase: DeleteLogs): Observable<Status> {
        // arrayOf with a spread builds a new Array<String> from the vararg ids for the parameters.
        val params = Parameters(RecordsParameter(arrayOf(*useCase.ids)))

        return trackActivityRepository.deleteCustomActivityLog(params)
    }
}
