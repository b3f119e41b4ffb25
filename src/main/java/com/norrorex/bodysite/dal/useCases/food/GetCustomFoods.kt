package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food

import io.reactivex.Observable

/**
 * The foods the user created.
 */
class GetCustomFoods : UseCase<Observable<List<Food>>>
