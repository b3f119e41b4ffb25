/*
 * Adds an activity to the favorites, or removes it from them, through the activity repository,
 * choosing the call from the request's flag.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.ActivityIdParameter
import com.norrorex.bodysite.dal.repositories.TrackActivityRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateActivityFavoriteHandler @Inject constructor(
    private val trackActivityRepository: TrackActivityRepository) :
    UseCaseHandler<Observable<Status>, UpdateActivityFavorite> {
    override fun execute(useCase: UpdateActivityFavorite): Observable<Status> {
        // Both repository calls take the same id-only parameters, so they are built once before
        // the branch.
        val parameters = Parameters(ActivityIdParameter(useCase.activityId))
        // True adds and false removes; the handler itself does not look at the activity's current
        // favorite state.
        return if (useCase.isFavorite) {
            trackActivityRepository.addFavoriteActivity(parameters)
        } else {
            trackActivityRepository.removeFavoriteActivity(parameters)
        }
    }
}
