/*
 * Use case carrying a food id whose serving options come back as foods.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

class GetFoodServingOptions(val foodId: String) : UseCase<Observable<List<Food>>>
