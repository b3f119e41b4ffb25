/*
 * Fetches the recent foods for one meal name from the food repository and emits them as a plain
 * list. The meal name is wrapped in FoodMealNameParameters, then in Parameters, before the
 * repository call.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.FoodMealNameParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetRecentFoodsHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<List<Food>>, GetRecentFoods> {

    /**
     * A null foods list in the response is mapped to an empty list, so subscribers get a list.
     */
    override fun execute(useCase: GetRecentFoods): Observable<List<Food>> =
        foodRepository.getRecentFoods(Parameters(FoodMealNameParameters(useCase.mealName)))
            .map { it.data.foods.orEmpty() }
}
