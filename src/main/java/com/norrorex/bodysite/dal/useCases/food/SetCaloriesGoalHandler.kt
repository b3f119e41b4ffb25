/*
 * Sends a new daily calorie goal to FoodRepository. The handler wraps the request's calorieGoal in
 * CalorieGoalParameters and returns the repository's Status Observable as is, without mapping it.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.CalorieGoalParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import io.reactivex.Observable
import javax.inject.Inject

class SetCaloriesGoalHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<Status>, SetCaloriesGoal> {

    override fun execute(useCase: SetCaloriesGoal): Observable<Status> = foodRepository
        .setCalorieGoal(Parameters(CalorieGoalParameters(useCase.calorieGoal)))
}
