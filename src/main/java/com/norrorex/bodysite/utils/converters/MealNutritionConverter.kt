/*
 * Totals a meal's nutrition per meal serving. Each food's nutrition is scaled by its servings
 * divided by the meal's servings, and the results are summed starting from Nutrition.zero.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.utils.Converter

class MealNutritionConverter: Converter<Meal, Nutrition> {
    override fun convert(value: Meal) = value.foods.map {
        // An empty food list skips this and returns Nutrition.zero.
        val factor = it.servings / value.servings
        it.nutrition * factor
    }.fold(Nutrition.zero) { acumulator, next ->
        acumulator + next
    }
}
