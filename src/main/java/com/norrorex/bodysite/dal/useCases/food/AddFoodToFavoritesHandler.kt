/*
 * Handles AddFoodToFavorites by wrapping the food item id in FoodItemIdParameters inside
 * Parameters and passing it to FoodRepository.addFoodToFavorites. The repository's observable is
 * returned as is, so the Data wrapper reaches the caller unchanged and nothing runs here beyond
 * building the request.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.FoodFavoriteIdWrapper
import com.norrorex.bodysite.dal.models.requests.FoodItemIdParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class AddFoodToFavoritesHandler @Inject constructor(
        private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Data<FoodFavoriteIdWrapper>>, AddFoodToFavorites> {
    override fun execute(useCase: AddFoodToFavorites): Observable<Data<FoodFavoriteIdWrapper>> {
        val parameters = Parameters(FoodItemIdParameters(useCase.foodItemId))
        return foodRepository.addFoodToFavorites(parameters)
    }
}
