package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import io.reactivex.rxkotlin.addTo
import java.util.Date

/**
 * The "add food" button action of the TrackFood mode: logs the selected food and servings for the
 * screen's date (now when none was given) and reports the save to the listener.
 */
class TrackFoodAction(private val viewModel: FoodDetailsViewModel) : () -> Unit {

    override fun invoke() {
        val date = viewModel.date ?: Date()
        viewModel.saveNew(date)
            .subscribe { viewModel.listener.onSaved(date) }
            .addTo(viewModel.disposables)
    }
}
