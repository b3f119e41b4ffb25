/*
 * Builds a pie chart model of the nutrition eaten across all meals, from both tracked foods and
 * tracked macros. The data set is computed once at construction. The style extends a base pie
 * style and, when applied, rewrites the legend from the data set's entry labels. Each meal list is
 * folded from Nutrition.zero, so a null tracker or meal adds nothing.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.dal.models.food.TrackedFoods
import com.norrorex.bodysite.dal.models.food.TrackedMacros
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet
import com.norrorex.bodysite.presentation.components.charts.PieChartModel
import com.norrorex.bodysite.utils.ExtendableConfigurator
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.configurators.charts.PieChartStyle
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry

class TrackFoodChartViewModel(
    val context: Context,
    val trackedFoods: TrackedFoods?,
    val trackedMacros: TrackedMacros?
) : PieChartModel {
    override val dataSet = FoodNutritionDataSet(context, getNutritionFromAllMeals(trackedFoods))
    override val style: ExtendableConfigurator<PieChart> = ExtendableConfigurator<PieChart>(PieChartStyle()).extend {
        val legend = this.legend
        // Copies the chart's current legend entries so they can be relabelled and then set as a
        // custom legend.
        val list = legend.entries.toMutableList()
        // Legend labels are matched to data entries by the label's first word
        this@TrackFoodChartViewModel.dataSet.getEntries().forEach { entry ->
            list.find { it.label.startsWith(entry.label.substringBefore(" ")) }?.apply {
                label = entry.label
            }
        }
        // The heading is added as a form-less first entry only when it is not already first, so
        // applying the style again does not add it twice.
        val s = Title.Resource(R.string.track_food_chart_eaten).string(this.context)
        if (list[0].label != s) {
            list.add(0, LegendEntry(s, Legend.LegendForm.NONE, Float.NaN, Float.NaN, null, 0))
        }
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.textSize = 16f
        legend.setCustom(list)
        // Tells the chart its data changed, so it recomputes with the new legend.
        notifyDataSetChanged()
    }

    /**
     * Sums eight lists: breakfast, lunch, dinner and snack from tracked foods, then the same four
     * from tracked macros.
     */
    private fun getNutritionFromAllMeals(trackedFoods: TrackedFoods?) =
        getNutritionFromFoods(trackedFoods?.breakfast) +
        getNutritionFromFoods(trackedFoods?.lunch) +
        getNutritionFromFoods(trackedFoods?.dinner) +
        getNutritionFromFoods(trackedFoods?.snack) +
        getNutritionFromMacros(trackedMacros?.breakfast) +
        getNutritionFromMacros(trackedMacros?.lunch) +
        getNutritionFromMacros(trackedMacros?.dinner) +
        getNutritionFromMacros(trackedMacros?.snack)

    private fun getNutritionFromFoods(foods: List<Food>?) =
        foods.orEmpty().fold(Nutrition.zero) {
                // Each food adds its nutrition scaled by its servings.
                total, next -> total + next.nutrition * next.servings
        }

    private fun getNutritionFromMacros(macros: List<Macro>?) =
        macros.orEmpty().fold(Nutrition.zero) {
                // Macros add their nutrition as is, with no servings factor.
                total, next -> total + next.nutrition
        }
}
