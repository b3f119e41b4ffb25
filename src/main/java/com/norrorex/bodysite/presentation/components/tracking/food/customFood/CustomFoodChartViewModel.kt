/*
 * Builds pie-chart data and a rounded calorie label from a custom food's nutrition.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import android.content.Context
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle
import kotlin.math.roundToInt

class CustomFoodChartViewModel(val context: Context, val food: CustomFood) : PieChartModel {

    val nutrition: Nutrition get() = food.nutrition

    /**
     * Computed once at construction; later changes to food.nutrition reach the nutrition getter
     * only, not this data set or calories.
     */
    override val dataSet = FoodNutritionDataSet(context, nutrition)
    override val style = PieChartStyle(true)

    /**
     * Rounds half up, e.g. 123.5 gives "124".
     */
    val calories = nutrition.calories.roundToInt().toString()
}
