/*
 * Logs a Macro through FoodRepository and returns the tracked foods that the response contains.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class TrackMacroHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<TrackedFoodsWrapper>,TrackMacro> {
    override fun execute(useCase: TrackMacro): Observable<TrackedFoodsWrapper> {
        return foodRepository
            .trackMacro(Parameters(useCase.macro))
            .map{
                // Unwraps the envelope. Errors are not mapped.
                it.data
            }
    }
}
