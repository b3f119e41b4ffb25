/*
 * Saves a meal note through the food repository and emits the repository's Status unchanged.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.SaveMealNoteParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class SaveMealNoteHandler @Inject constructor(
    private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<Status>, SaveMealNote> {

    /**
     * mealName and note are both Strings, so swapping their order here would still compile but
     * send the note as the meal name.
     */
    override fun execute(useCase: SaveMealNote): Observable<Status> =
        foodRepository.saveMealNote(
            Parameters(
                SaveMealNoteParameters(
                    useCase.mealName,
                    useCase.date,
                    useCase.note
                )
            )
        )
}
