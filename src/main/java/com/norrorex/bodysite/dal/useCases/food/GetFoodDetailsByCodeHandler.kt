/*
 * Looks up food details by code: the code is set as the upc field of FoodDetailsParameters,
 * wrapped in Parameters and sent through getFoodSearchDetail, and each response becomes its food
 * list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.FoodDetailsParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFoodDetailsByCodeHandler @Inject constructor(private val foodRepository: FoodRepository) :
    UseCaseHandler<Observable<List<Food>>, GetFoodDetailsByCode> {
    override fun execute(useCase: GetFoodDetailsByCode) =
        foodRepository.getFoodSearchDetail(
            Parameters(FoodDetailsParameters(upc = useCase.foodCode))
        ).map {
            // A null data or null foods yields an empty list rather than an error.
            it.data?.foods.orEmpty()
        }
}
