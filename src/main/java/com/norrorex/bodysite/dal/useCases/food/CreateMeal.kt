/*
 * Describes a meal to create from a name and a list of foods; its two subclasses differ only in
 * which Food field supplies each food's id.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal
import io.reactivex.Observable

sealed class CreateMeal : UseCase<Observable<Meal>> {
    abstract val mealName: String
    abstract val foods: List<Food>
    abstract fun getFoodItemId(food: Food): String

    class FoodItemId(override val mealName: String, override val foods: List<Food>) : CreateMeal() {
        /**
         * Throws NullPointerException when a food has no foodItemId.
         */
        override fun getFoodItemId(food: Food) = food.foodItemId!!
    }

    class Id(override val mealName: String, override val foods: List<Food>) : CreateMeal() {
        override fun getFoodItemId(food: Food) = food.id
    }
}
