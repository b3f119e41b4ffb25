/*
 * Request object that changes the serving name and amount of a food already logged on a date.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import io.reactivex.Observable
import java.util.Date

/**
 * servings is a Double here, while TrackFood uses a String.
 */
class UpdateConsumedFood(val foodId:String,val foodItemId:String,val servingName:String,val servings:Double,val date:Date) :  UseCase<Observable<TrackedFoodsWrapper>>
