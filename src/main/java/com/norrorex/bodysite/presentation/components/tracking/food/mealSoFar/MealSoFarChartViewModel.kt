/*
 * Pie chart model for a meal's running totals. It adds up each food's nutrition times its
 * servings, then builds the chart data set and the calorie label from that sum.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import android.content.Context
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle
import kotlin.math.roundToInt

class MealSoFarChartViewModel(
    val context: Context,
    val foods: List<Food>
) : PieChartModel {
    // Sum of each food's nutrition scaled by its servings
    val nutrition: Nutrition
        get() {
            var sum = Nutrition.zero
            foods.forEach { sum += it.nutrition * it.servings }
            return sum
        }

    /**
     * Built once at construction, so the chart does not follow later changes to the foods list,
     * while nutrition is summed again on every read.
     */
    override val dataSet: FoodNutritionDataSet = FoodNutritionDataSet(context, nutrition)

    override val style: PieChartStyle = PieChartStyle(true)

    /**
     * Rounded to the nearest whole number, so 512.6 calories shows as "513".
     */
    val calories: String = nutrition.calories.roundToInt().toString()
}
