package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import io.reactivex.rxkotlin.addTo

/**
 * The "add food" button action of the AddToMealSoFar mode: logs the selected food for the meal
 * type and date of the parameters and goes back to the meal so far.
 */
class AddToMealSoFarAction(
    private val viewModel: FoodDetailsViewModel,
    private val parameters: FoodDetailsParameters.AddToMealSoFar
) : () -> Unit {

    override fun invoke() {
        viewModel.saveNew(parameters.date)
            .subscribe { viewModel.listener.onSavedFoodInMealSoFar(parameters) }
            .addTo(viewModel.disposables)
    }
}
