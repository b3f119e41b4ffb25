/*
 * Removes a favorite through the food repository, wrapping the favorite id in
 * FoodFavoriteIdParameters inside Parameters.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.FoodFavoriteIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class RemoveFoodFromFavoritesHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, RemoveFoodFromFavorites> {

    /**
     * Unlike the list handlers, this returns the repository's Observable<Status> as is, with no
     * map over a data field.
     */
    override fun execute(useCase: RemoveFoodFromFavorites): Observable<Status> =
        foodRepository.removeFoodFromFavorites(Parameters(FoodFavoriteIdParameters(useCase.foodFavoriteId)))

}
