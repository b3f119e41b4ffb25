/*
 * Names the date and the meal whose foods the copy request works on; the result is
 * TrackedFoodsWrapper.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import io.reactivex.Observable
import java.util.Date

class CopyMealFromPreviousDay(val date: Date, val mealName: String)
    : UseCase<Observable<TrackedFoodsWrapper>>
