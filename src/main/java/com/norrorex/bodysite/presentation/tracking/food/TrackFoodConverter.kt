/*
 * Turns a TrackedFoodsWrapper into the flat, ordered list of elements for a food-tracking screen:
 * a calorie header, a chart, then a block for each meal. convert builds the header and chart, then
 * calls getMealCategoryWithFoodsAndMacrosToList for breakfast, lunch, dinner and snack in that
 * fixed order. Each block is a category row followed by its food rows and then its macro rows. The
 * listener, date and editingEnabled given to the constructor are shared by every row view model
 * the converter creates.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Context

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMealCategoryViewModel
import com.norrorex.bodysite.utils.Converter

import java.util.Date

class TrackFoodConverter(val context: Context,
                         val listener: TrackFoodListener,
                         val date: Date,
                         private val editingEnabled: Boolean) : Converter<TrackedFoodsWrapper, List<TrackFoodElement>> {

    /**
     * The result order is header, chart, then the four meal blocks, so list positions follow
     * directly from the order of the add calls below.
     */
    override fun convert(value: TrackedFoodsWrapper): List<TrackFoodElement> {
        val trackFoodElements = mutableListOf<TrackFoodElement>()

        val headerVm = TrackFoodHeaderViewModel(
                caloriesGoal = value.caloriesGoal.toInt(),
                caloriesConsumed = value.caloriesConsumed.toInt(),
                caloriesExpended = value.caloriesExpended.toInt(),
                caloriesLeft = value.caloriesLeft.toInt()
        )

        trackFoodElements.add(TrackFoodElement.Header(headerVm))

        // A null trackedFoods, trackedMacros or meal list becomes an empty list, so every meal
        // still gets a category row, with 0 calories.
        val breakfastFoods = value.trackedFoods?.breakfast ?: listOf()
        val lunchFoods = value.trackedFoods?.lunch ?: listOf()
        val dinnerFoods = value.trackedFoods?.dinner ?: listOf()
        val snackFoods = value.trackedFoods?.snack ?: listOf()

        val breakfastMacros = value.trackedMacros?.breakfast ?: listOf()
        val lunchMacros = value.trackedMacros?.lunch ?: listOf()
        val dinnerMacros = value.trackedMacros?.dinner ?: listOf()
        val snackMacros = value.trackedMacros?.snack ?: listOf()

        // The chart receives the raw, possibly null groups rather than the defaulted lists above.
        val chartVm = TrackFoodChartViewModel(
                context,
                value.trackedFoods,
                value.trackedMacros
        )

        trackFoodElements.add(TrackFoodElement.Chart(chartVm))

        trackFoodElements.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Breakfast(), breakfastFoods, breakfastMacros))
        trackFoodElements.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Lunch(), lunchFoods, lunchMacros))
        trackFoodElements.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Dinner(), dinnerFoods, dinnerMacros))
        trackFoodElements.addAll(getMealCategoryWithFoodsAndMacrosToList(MealType.Snack(), snackFoods, snackMacros))

        return trackFoodElements
    }

    /**
     * Builds one meal block with the category row first, whose calorie total covers both the foods
     * and the macros listed after it.
     */
    private fun getMealCategoryWithFoodsAndMacrosToList(mealType: MealType,
                                                        foods: List<Food>,
                                                        macros: List<Macro>): List<TrackFoodElement> {
        val list = mutableListOf<TrackFoodElement>()
        val itemList = mutableListOf<TrackFoodElement>()

        // Example: a 100 kcal food at 1.5 servings, a 50 kcal food at 2 servings and a 30 kcal
        // macro total 150 + 100 + 30 = 280.
        var calories = 0.0
        foods.forEach {
            calories += (it.nutrition.calories * it.servings)
            val foodItemVm = TrackFoodFoodViewModel(it, mealType, listener, editingEnabled)
            itemList.add(TrackFoodElement.Food(foodItemVm))
        }
        macros.forEach {
            // Macro calories are added as they are, with no servings multiplier.
            calories += it.nutrition.calories
            // Writes the localized meal title into the caller's Macro object, so the input wrapper
            // is changed as a side effect.
            it.mealName = mealType.title.string(context)
            val macroItemVm = TrackFoodMacroViewModel(it, listener, editingEnabled)
            itemList.add(TrackFoodElement.Macro(macroItemVm))
        }
        // The category is built only after both loops because it needs the finished total; toInt
        // truncates, so 280.9 becomes 280.
        val mealCategoryViewModel = TrackFoodMealCategoryViewModel(
                mealType = mealType,
                date = date,
                calories = calories.toInt(),
                listener = listener,
                actionsEnabled = editingEnabled)

        list.add(TrackFoodElement.MealCategory(mealCategoryViewModel))
        list.addAll(itemList)

        return list
    }
}
