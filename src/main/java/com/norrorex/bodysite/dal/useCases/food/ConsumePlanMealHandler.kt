/*
 * Turns a ConsumePlanMeal use case into ConsumePlanMealParameters and sends them through
 * FoodRepository.consumePlanMeal, returning the repository's Status observable directly. The
 * injected Context is used only to turn the meal type's title into the text sent with the request.
 */
package com.norrorex.bodysite.dal.useCases.food

import android.content.Context
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.ConsumePlanMealParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class ConsumePlanMealHandler @Inject constructor(
        private val foodRepository: FoodRepository,
        private val context: Context
) : UseCaseHandler<Observable<Status>, ConsumePlanMeal> {
    override fun execute(useCase: ConsumePlanMeal): Observable<Status> {
        // Argument order is date, meal type text, meal id, servings; the meal type goes out as
        // text resolved through the Context, not as the enum value.
        val parameters = ConsumePlanMealParameters(
                useCase.date,
                useCase.mealType.title.string(context),
                useCase.mealId,
                useCase.servings
        )
        return foodRepository.consumePlanMeal(Parameters(parameters))
    }
}
