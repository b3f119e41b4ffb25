/*
 * Turns a Meal into the ordered rows of the meal details list. The order is a chart row, a
 * meal-name row, an add-food row in edit mode only, then one row per food in the meal's order.
 * Every row view model that takes input gets the listener, so taps reach the hosting screen.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import android.content.Context
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsAddFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsElement
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsMealNameViewModel
import com.norrorex.bodysite.utils.Converter

class MealDetailsConverter(val context: Context, val listener: MealDetailsListener, val isInEditMode: Boolean) : Converter<Meal, List<MealDetailsElement>> {
    override fun convert(value: Meal): List<MealDetailsElement> {
        val headerElements = listOf(
            MealDetailsElement.Chart(MealDetailsChartViewModel(context, value)),
            MealDetailsElement.MealName(MealDetailsMealNameViewModel(value, listener))
        )
        // Example: in edit mode a meal with three foods gives 2 + 1 + 3 = 6 rows; read-only it
        // gives 5.
        val addFoodElements = if (isInEditMode) listOf(MealDetailsElement.AddFood(MealDetailsAddFoodViewModel(listener))) else listOf()
        val foodElements = createFoodElements(value.foods)
        return headerElements + addFoodElements + foodElements
    }

    /**
     * An empty food list adds no rows, leaving just the header rows and any add-food row.
     */
    private fun createFoodElements(foods: List<Food>): List<MealDetailsElement> =
        foods.map { MealDetailsElement.Food(MealDetailsFoodViewModel(it, listener)) }
}
