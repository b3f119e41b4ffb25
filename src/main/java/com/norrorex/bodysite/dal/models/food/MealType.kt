/*
 * Defines four meal kinds, each a nested subclass with a fixed string-resource title exposed
 * through Titled.
 */
package com.norrorex.bodysite.dal.models.food

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

import java.io.Serializable

/**
 * The subclasses are plain classes, not objects, so two instances of one kind are not equal; test
 * the kind with is.
 */
sealed class MealType private constructor(override val title: Title) : Titled, Serializable {
    class Breakfast : MealType(Title.Resource(R.string.track_food_meal_breakfast))
    class Lunch : MealType(Title.Resource(R.string.track_food_meal_lunch))
    class Dinner : MealType(Title.Resource(R.string.track_food_meal_dinner))
    class Snack : MealType(Title.Resource(R.string.track_food_meal_snack))
}
