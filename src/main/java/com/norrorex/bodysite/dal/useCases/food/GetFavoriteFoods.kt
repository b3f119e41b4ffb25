package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food

import io.reactivex.Observable

/**
 * The user's favourite foods.
 */
class GetFavoriteFoods : UseCase<Observable<List<Food>>>
