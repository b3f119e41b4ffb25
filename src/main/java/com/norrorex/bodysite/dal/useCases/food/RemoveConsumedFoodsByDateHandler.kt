/*
 * Removes the consumed foods of one meal on one date through the food repository. The date and
 * meal name are wrapped in RemoveConsumedFoodsByDateParameters inside Parameters. The response's
 * data is emitted, a TrackedFoodsWrapper, the same type that GetTrackFoods produces.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.RemoveConsumedFoodsByDateParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class RemoveConsumedFoodsByDateHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<TrackedFoodsWrapper>, RemoveConsumedFoodsByDate> {

    override fun execute(useCase: RemoveConsumedFoodsByDate): Observable<TrackedFoodsWrapper> {
        return foodRepository.removeConsumedFoodsByDate(
            Parameters(
                RemoveConsumedFoodsByDateParameters(
                    useCase.date,
                    useCase.mealName
                )
            )
        )
            .map { it.data }
    }
}
