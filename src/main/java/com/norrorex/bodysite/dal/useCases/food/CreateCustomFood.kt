/*
 * Carries the CustomFood to create; the use case emits the list of foods returned after creation.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Food
import io.reactivex.Observable

class CreateCustomFood(val customFood: CustomFood) : UseCase<Observable<List<Food>>>
