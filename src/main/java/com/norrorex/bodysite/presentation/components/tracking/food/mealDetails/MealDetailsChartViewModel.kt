/*
 * Builds the pie chart model for a whole meal by summing each food's nutrition times its servings.
 * The data set and calorie label read that sum once, at construction.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealDetails

import android.content.Context

import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle

import kotlin.math.roundToInt

class MealDetailsChartViewModel(
    val context: Context,
    val meal: Meal
): PieChartModel {

    override val dataSet = FoodNutritionDataSet(context, nutrition)
    override val style = PieChartStyle(compact = true)
    /**
     * roundToInt rounds to nearest, unlike the food details chart, which truncates: 229.5 kcal
     * shows as "230".
     */
    val calories = nutrition.calories.roundToInt().toString()

    /**
     * Getter with no backing field, so it is recomputed from meal.foods on each access, and
     * reading it during construction is valid. Example: foods of 100 kcal × 1.5 and 80 kcal × 1
     * give 150 + 80 = 230. An empty meal yields Nutrition.zero.
     */
    val nutrition: Nutrition
        get() = meal.foods.fold(Nutrition.zero) { nutrition, food ->
            nutrition + (food.nutrition * food.servings)
        }
}
