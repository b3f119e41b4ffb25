/*
 * Removes a macro through the food repository and emits the updated tracked foods.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class RemoveMacroHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<TrackedFoodsWrapper>, RemoveMacro> {

    override fun execute(useCase: RemoveMacro): Observable<TrackedFoodsWrapper> {
        // The Macro itself goes into Parameters with no request wrapper, and only the response's
        // data is emitted.
        return foodRepository.removeMacro(Parameters(useCase.macro))
            .map { it.data }
    }
}
