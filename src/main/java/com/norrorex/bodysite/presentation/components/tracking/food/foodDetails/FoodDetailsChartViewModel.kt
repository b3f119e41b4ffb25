/*
 * Builds the pie chart model for one food's details, with nutrition scaled by the chosen number of
 * servings. The chart data set and the calorie label are computed once, at construction, from the
 * same food and servings.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import android.content.Context

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle

class FoodDetailsChartViewModel(
    val context: Context,
    val food: Food,
    val servings: Double
) : PieChartModel {

    /**
     * Scales the whole nutrition value by servings before building the data set, so the chart
     * shows the portion eaten rather than a single serving.
     */
    override val dataSet = FoodNutritionDataSet(context, food.nutrition*servings)
    override val style = PieChartStyle(compact = true)

    /**
     * toInt truncates: 95 kcal at 1.5 servings is 142.5, shown as "142".
     */
    val calories = (food.nutrition.calories * servings).toInt().toString()
}
