/*
 * Request object to log a food by its id against a named meal on a date.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import io.reactivex.Observable
import java.util.Date

/**
 * servings is passed on as a String, unlike UpdateConsumedFood, which takes a Double.
 */
class TrackFood(val date: Date, val foodId:String,val mealName:String, val servings:String) : UseCase<Observable<TrackedFoodsWrapper>>
