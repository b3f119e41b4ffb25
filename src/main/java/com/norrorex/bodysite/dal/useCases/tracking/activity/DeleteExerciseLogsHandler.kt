/*
 * Deletes exercise records by placing every id from the DeleteLogs request in record parameters
 * and returning the Observable<Status> from the repository's exercise delete.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.RecordsParameter
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class DeleteExerciseLogsHandler @Inject constructor(
        private val trackActivityRepository: TrackActivityRepository) : UseCaseHandler<Observable<Status>, DeleteLogs> {

    override fun execute(useCase: DeleteLogs): Observable<Status> {
        // The spread into arrayOf copies the ids into the array that RecordsParameter receives.
        val params = Parameters(RecordsParameter(arrayOf(*useCase.ids)))

        return trackActivityRepository.deleteExerciseLogs(params)
    }
}
