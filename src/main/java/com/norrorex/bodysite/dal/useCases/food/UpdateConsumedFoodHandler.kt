/*
 * Edits a food entry that was already consumed, through FoodRepository. The handler copies the
 * five request fields into UpdateConsumedFoodParameters, sends them, and unwraps the response to
 * the refreshed tracked-foods data.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.UpdateConsumedFoodParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class UpdateConsumedFoodHandler @Inject constructor(private val foodRepository: FoodRepository): UseCaseHandler<Observable<TrackedFoodsWrapper>,UpdateConsumedFood> {
    override fun execute(useCase: UpdateConsumedFood): Observable<TrackedFoodsWrapper> {
        return foodRepository
            .updateConsumedFood(Parameters(UpdateConsumedFoodParameters(
                useCase.foodId,
                useCase.foodItemId,
                useCase.servingName,
                useCase.servings,
                useCase.date
            )))
            .map{
                // Only the data payload is passed on, so the result has the same type as TrackFood
                // and TrackMeal.
                it.data
            }
    }
}
