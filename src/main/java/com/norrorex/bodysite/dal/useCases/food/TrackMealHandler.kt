/*
 * Logs a saved meal through FoodRepository. The handler copies the date, the meal id and the meal
 * name into TrackMealParameters, then unwraps the response to its tracked-foods data.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.TrackMealParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class TrackMealHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<TrackedFoodsWrapper>,TrackMeal> {
    override fun execute(useCase: TrackMeal): Observable<TrackedFoodsWrapper> {
        return foodRepository
            .trackMeal(Parameters(TrackMealParameters(useCase.date, useCase.mealId, useCase.mealName)))
            .map{
                // Emits only data, so callers see TrackedFoodsWrapper. A failed request arrives as
                // an error.
                it.data
            }
    }

}
