/*
 * Builds CreateMealParameters from the use case's meal name and foods, sends them via
 * FoodRepository.createMeal and emits the response's data as the created Meal.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.requests.CreateMealFoodParameters
import com.norrorex.bodysite.dal.models.requests.CreateMealParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class CreateMealHandler @Inject constructor(private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Meal>, CreateMeal> {
    override fun execute(useCase: CreateMeal): Observable<Meal> {
        val foods = useCase.foods
        // Each food becomes one entry of id and servings in list order; the use case subclass
        // picks the id, and an empty food list gives an empty entry list.
        val foodParameters = foods.map {
            CreateMealFoodParameters(useCase.getFoodItemId(it), it.servings)
        }
        val parameters = Parameters(CreateMealParameters(useCase.mealName, foodParameters))
        return foodRepository.createMeal(parameters).map { it.data }
    }
}
