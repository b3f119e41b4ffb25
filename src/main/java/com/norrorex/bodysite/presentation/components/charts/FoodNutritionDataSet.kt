/*
 * Turns one food's nutrition into four pie slices with gram and percent-of-calories labels, styled
 * by FilledPieChartStyle. Calories count 4 per gram of carb and protein and 9 per gram of fat, and
 * checkPositive recomputes them on each read. isEmpty is set once at construction by comparing the
 * nutrition with Nutrition.zero.
 */
package com.norrorex.bodysite.presentation.components.charts

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.utils.Configurator
import com.norrorex.bodysite.utils.configurators.charts.FilledPieChartStyle
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import kotlin.math.roundToInt

/**
 * Example: carb 50, fiber 10, protein 30 and fat 20 give 500 calories. The slices are 10, 40, 30
 * and 20, with labels of 40% for carbs, 24% for protein and 36% for fat.
 */
class FoodNutritionDataSet(val context: Context, val nutrition: Nutrition) : PieChartDataSet {

    /**
     * The init block runs after entries is built and makes this false only when the nutrition
     * differs from Nutrition.zero.
     */
    var isEmpty = true

    // The carbs slice holds the fiber part, the net carbs slice the rest of the carbs
    private val entries = listOf(
        PieEntry(
            nutrition.fiber.toFloat(),
            context.getString(R.string.track_food_chart_carbs)
                .format(nutrition.carb.roundToInt(), (nutrition.carb * 4 * 100 / checkPositive).roundToInt())
        ),
        PieEntry(
            (nutrition.carb - nutrition.fiber).toFloat(),
            context.getString(R.string.track_food_chart_net_carbs).format((nutrition.carb - nutrition.fiber).roundToInt())
        ),
        PieEntry(
            nutrition.protein.toFloat(),
            context.getString(R.string.track_food_chart_protein)
                .format(nutrition.protein.roundToInt(), (nutrition.protein * 4 * 100 / checkPositive).roundToInt())
        ),
        PieEntry(
            nutrition.fat.toFloat(),
            context.getString(R.string.track_food_chart_fat)
                .format(nutrition.fat.roundToInt(), (nutrition.fat * 9 * 100 / checkPositive).roundToInt())
        )
    )

    override val style: Configurator<PieDataSet, Unit> = FilledPieChartStyle(context)

    init {
        isEmpty = nutrition == Nutrition.zero
    }

    /**
     * Returns the list built once at construction.
     */
    override fun getEntries(): List<PieEntry> = entries

    // Total calories, or 1.0 when there are none, to avoid dividing by zero
    private val checkPositive
        get() = (nutrition.carb * 4 + nutrition.protein * 4 + nutrition.fat * 9)
            .takeIf { it > 0 } ?: 1.0
}
