/*
 * Request to rename one meal on a given date; it is answered with an Observable list of meals.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Meal

import io.reactivex.Observable

import java.util.Date

class UpdateMealName(val date: Date, val mealId: String, val mealName: String) : UseCase<Observable<List<Meal>>>
