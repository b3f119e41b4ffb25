/*
 * Request object to log a whole saved meal by id under a meal name on a date.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import io.reactivex.Observable
import java.util.Date

/**
 * mealId identifies the saved meal. mealName is the slot it is logged under.
 */
class TrackMeal(val date: Date, val mealId:String,val mealName:String) : UseCase<Observable<TrackedFoodsWrapper>>
