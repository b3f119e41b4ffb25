/*
 * Renames a meal through the food repository and reduces the response to its list of saved meals.
 * The use case's three fields are copied into UpdateMealNameParameters, which is wrapped in
 * Parameters and passed to updateMealName. No state is kept between calls.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.requests.UpdateMealNameParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Use case handler to rename a meal in a food log
 */
class UpdateMealNameHandler @Inject constructor(private val foodRepository: FoodRepository)
    : UseCaseHandler<Observable<List<Meal>>, UpdateMealName> {
    override fun execute(useCase: UpdateMealName): Observable<List<Meal>> {
        return Parameters(UpdateMealNameParameters(useCase.date, useCase.mealId, useCase.mealName))
                .let(foodRepository::updateMealName)
                .map {
                    // A null savedMeals becomes an empty list, so subscribers never receive null
                    // here.
                    it.data.savedMeals ?: listOf()
                }
    }
}
