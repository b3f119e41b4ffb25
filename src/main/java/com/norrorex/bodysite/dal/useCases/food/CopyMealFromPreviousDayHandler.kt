/*
 * Builds CopyMealFromPreviousDayParameters from the use case's date and meal name, calls
 * FoodRepository.copyMealFromPreviousDay and unwraps each response to its data field.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.CopyMealFromPreviousDayParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class CopyMealFromPreviousDayHandler @Inject constructor(
        private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<TrackedFoodsWrapper>, CopyMealFromPreviousDay> {
    override fun execute(useCase: CopyMealFromPreviousDay): Observable<TrackedFoodsWrapper> {
        val parameters = Parameters(CopyMealFromPreviousDayParameters(useCase.date,
                useCase.mealName))
        // Only the response's data is passed on, so callers see TrackedFoodsWrapper rather than
        // the repository's wrapper type.
        return foodRepository.copyMealFromPreviousDay(parameters).map { it -> it.data }
    }
}
