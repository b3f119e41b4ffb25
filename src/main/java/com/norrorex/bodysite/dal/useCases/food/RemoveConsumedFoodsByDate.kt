/*
 * Request to remove the consumed foods logged under one meal name on one date; it yields the
 * updated tracked foods.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import io.reactivex.Observable
import java.util.Date

class RemoveConsumedFoodsByDate(
    val date: Date,
    val mealName: String
) : UseCase<Observable<TrackedFoodsWrapper>>
