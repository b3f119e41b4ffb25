package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Meal

import io.reactivex.Observable

/**
 * The user's saved meals.
 */
class GetSavedMeals : UseCase<Observable<List<Meal>>>
