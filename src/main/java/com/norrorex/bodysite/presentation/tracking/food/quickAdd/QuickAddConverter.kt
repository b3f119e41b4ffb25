/*
 * Turns one Macro into the ordered rows of the quick-add form: date, meal name, calories, a macros
 * row, then protein, carb and fat. Numbers are passed as strings. Every row except the macros row
 * gets the shared listener, so the rows can report to the host screen.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddCaloriesViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddCarbViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddDateViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddElement
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddFatViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMacrosViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMealNameViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddProteinViewModel
import com.norrorex.bodysite.utils.Converter

class QuickAddConverter(val listener: QuickAddListener) : Converter<Macro, List<QuickAddElement>> {

    /**
     * The date and meal name rows receive value.id == null, which is true only for a macro with no
     * id yet. For example, a Macro with id 42 passes false to both.
     */
    override fun convert(value: Macro): List<QuickAddElement> = listOf(
        QuickAddElement.Date(QuickAddDateViewModel(value.date, value.id == null, listener)),
        QuickAddElement.MealName(QuickAddMealNameViewModel(value.mealName, value.id == null, listener)),
        QuickAddElement.Calories(QuickAddCaloriesViewModel(value.calories.toString(), listener)),
        QuickAddElement.Macros(QuickAddMacrosViewModel()),
        QuickAddElement.Protein(QuickAddProteinViewModel(value.protein.toString(), listener)),
        QuickAddElement.Carb(QuickAddCarbViewModel(value.carb.toString(), listener)),
        QuickAddElement.Fat(QuickAddFatViewModel(value.fat.toString(), listener))
    )
}
