/*
 * Actions the host screen implements for the food-tracking list; the converter passes one instance
 * to every category, food and macro view model it builds. Methods receive the meal type, plus a
 * date or optional patient id where needed.
 */
package com.norrorex.bodysite.presentation.tracking.food

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType

import java.util.Date

interface TrackFoodListener {
    fun showRemoveAllFromMealTypeDialog(mealType: MealType)

    fun showSaveMealTypeFoodsAsMealDialog(mealType: MealType, date: Date)

    fun onFoodClicked(food: Food, mealType: MealType)

    fun onMacroClicked(macro: Macro)

    fun onAddFoodClicked(mealType: MealType, date: Date)

    fun onMoreClicked(mealType: MealType)

    fun showQuickAddScreen(macro: Macro, patientId: String?)

    fun showMealSoFarScreen(mealType: MealType, date: Date, patientId: String?)
}
