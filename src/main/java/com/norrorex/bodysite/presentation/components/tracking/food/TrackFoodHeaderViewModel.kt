package com.norrorex.bodysite.presentation.components.tracking.food

/**
 * The day's calorie counts shown in the bar above the tracked meals.
 */
class TrackFoodHeaderViewModel(
        val caloriesGoal: Int,
        caloriesConsumed: Int,
        caloriesExpended: Int,
        caloriesLeft: Int
) {
    val caloriesEaten: Int = caloriesConsumed
    val caloriesExercise: Int = caloriesExpended
    val caloriesRemaining: Int = caloriesLeft
}
