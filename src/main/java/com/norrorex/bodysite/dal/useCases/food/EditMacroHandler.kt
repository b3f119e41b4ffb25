/*
 * Passes the use case's Macro, wrapped in Parameters, to FoodRepository.editMacro and returns the
 * repository's Status observable unchanged; no fields are checked or converted here.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class EditMacroHandler @Inject constructor(
        private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, EditMacro> {
    override fun execute(useCase: EditMacro): Observable<Status> {
        return foodRepository.editMacro(Parameters(useCase.macro))
    }
}
