package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

/**
 * Sets the daily calorie goal.
 */
class SetCaloriesGoal(val calorieGoal: Int) : UseCase<Observable<Status>>
