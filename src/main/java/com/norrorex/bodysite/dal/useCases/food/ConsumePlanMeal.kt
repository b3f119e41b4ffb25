/*
 * Describes one plan meal to record as consumed: the meal id, its meal type, the date and how many
 * servings.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.MealType
import io.reactivex.Observable
import java.util.Date

class ConsumePlanMeal(val mealId: String,
                      val mealType: MealType,
                      val date: Date,
                      val servings: Int) : UseCase<Observable<Status>>
