/*
 * Carries the food item id for a favorites request; the use case emits a Data-wrapped
 * FoodFavoriteIdWrapper.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.food.FoodFavoriteIdWrapper
import io.reactivex.Observable

class AddFoodToFavorites(val foodItemId: String)
    : UseCase<Observable<Data<FoodFavoriteIdWrapper>>>
