/*
 * Serves the GetFavoriteFoods use case by calling getFavoriteFoods on FoodRepository and mapping
 * each emitted response to its food list; the use case object is never read.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFavoriteFoodsHandler @Inject constructor(private val foodRepository: FoodRepository) :
    UseCaseHandler<Observable<List<Food>>, GetFavoriteFoods> {
    override fun execute(useCase: GetFavoriteFoods) =
        foodRepository.getFavoriteFoods().map {
            // A null data or null foods becomes an empty list rather than an error.
            it.data?.foods.orEmpty()
        }
}
