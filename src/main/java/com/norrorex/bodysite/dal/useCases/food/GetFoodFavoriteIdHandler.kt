/*
 * Fetches the favorite id of a food item: the item id is wrapped in FoodItemIdParameters and
 * Parameters, sent to getFoodFavoriteId, and the returned foodFavoriteId is wrapped in Optional.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.requests.FoodItemIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import javax.inject.Inject

class GetFoodFavoriteIdHandler @Inject constructor(private val foodRepository: FoodRepository) :
    UseCaseHandler<Observable<Optional<String>>, GetFoodFavoriteId> {
    override fun execute(useCase: GetFoodFavoriteId) =
        foodRepository.getFoodFavoriteId(Parameters(FoodItemIdParameters(useCase.foodItemId)))
            .map { Optional(it.data.foodFavoriteId) }
            .catchError {
                // On error, catchError gets an Optional holding null; the typed local gives that
                // null the String? type which Optional<String> expects.
                val noFavoriteId: String? = null
                Observable.just(Optional(noFavoriteId))
            }
}
