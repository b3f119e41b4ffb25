/*
 * Looks up food details by id: the id goes in as the first positional argument of
 * FoodDetailsParameters, is wrapped in Parameters, and each getFoodSearchDetail response is mapped
 * to its food list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.FoodDetailsParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetFoodDetailsHandler @Inject constructor(private val foodRepository: FoodRepository) :
    UseCaseHandler<Observable<List<Food>>, GetFoodDetailsById> {
    /**
     * Here data is read without a safe call, so only a null foods list is replaced by an empty
     * one.
     */
    override fun execute(useCase: GetFoodDetailsById) =
        foodRepository.getFoodSearchDetail(Parameters(FoodDetailsParameters(useCase.foodId)))
            .map { it.data.foods.orEmpty() }
}
