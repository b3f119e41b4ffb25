/*
 * Loads the saved meals from the food repository; the use case carries no input, so every call
 * makes the same request.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetSavedMealsHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<List<Meal>>, GetSavedMeals> {

    /**
     * A null data object and a null savedMeals list both map to an empty list.
     */
    override fun execute(useCase: GetSavedMeals): Observable<List<Meal>> =
        foodRepository.getSavedMeals()
            .map { it.data?.savedMeals.orEmpty() }
}
