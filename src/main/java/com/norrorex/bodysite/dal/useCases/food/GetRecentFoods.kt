/*
 * Use case carrying a meal name and yielding an observable food list.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

class GetRecentFoods(val mealName: String) : UseCase<Observable<List<Food>>>
