/*
 * Logs a single food through FoodRepository. The handler unwraps the response to the tracked-foods
 * data that the repository returns after the change.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.TrackFoodParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class TrackFoodHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<TrackedFoodsWrapper>,TrackFood> {
    /**
     * The constructor order of TrackFoodParameters is date, foodId, mealName and servings. Keep
     * the two String ids in this order.
     */
    override fun execute(useCase: TrackFood) = foodRepository
        .trackFood(Parameters(TrackFoodParameters(useCase.date,useCase.foodId, useCase.mealName, useCase.servings)))
        .map {
            // Emits only the data payload, so the caller gets TrackedFoodsWrapper instead of the
            // envelope.
            it.data
        }
}
