/*
 * Row kinds for the quick-add form. Each subclass binds one view model to the layout resource that
 * renders it, through layoutId and viewModel. Being sealed fixes these seven kinds, so adding one
 * means updating each exhaustive when over them.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class QuickAddElement(override val layoutId: Int) : Layout, HasViewModel {

    /**
     * Inside this class the name Date means this nested type, not java.util.Date, so that type
     * needs its full name here.
     */
    class Date(override val viewModel: QuickAddDateViewModel) :
        QuickAddElement(R.layout.item_quick_add_date)

    class MealName(override val viewModel: QuickAddMealNameViewModel) :
        QuickAddElement(R.layout.item_quick_add_meal_name)

    class Calories(override val viewModel: QuickAddCaloriesViewModel) :
        QuickAddElement(R.layout.item_quick_add_calories)

    class Macros(override val viewModel: QuickAddMacrosViewModel) :
        QuickAddElement(R.layout.item_quick_add_macros)

    class Protein(override val viewModel: QuickAddProteinViewModel) :
        QuickAddElement(R.layout.item_quick_add_protein)

    class Carb(override val viewModel: QuickAddCarbViewModel) :
        QuickAddElement(R.layout.item_quick_add_carb)

    class Fat(override val viewModel: QuickAddFatViewModel) :
        QuickAddElement(R.layout.item_quick_add_fat)
}
