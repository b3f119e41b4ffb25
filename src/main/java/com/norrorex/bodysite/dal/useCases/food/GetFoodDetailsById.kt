/*
 * Use case carrying a food id, passed first to FoodDetailsParameters.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

class GetFoodDetailsById(val foodId: String) : UseCase<Observable<List<Food>>>
