/*
 * Fetches serving options for a food: the id goes into FoodServingOptionsParameters inside
 * Parameters, getFoodServingOptions is called, and each response is mapped to its foods list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.FoodServingOptionsParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFoodServingOptionsHandler @Inject constructor(private val foodRepository: FoodRepository) :
    UseCaseHandler<Observable<List<Food>>, GetFoodServingOptions> {
    /**
     * A null foods list is not defaulted here; the !! throws NullPointerException, which RxJava's
     * map passes on to subscribers as an error.
     */
    override fun execute(useCase: GetFoodServingOptions) =
        foodRepository.getFoodServingOptions(Parameters(FoodServingOptionsParameters(useCase.foodId)))
            .map { it.data.foods!! }
}
