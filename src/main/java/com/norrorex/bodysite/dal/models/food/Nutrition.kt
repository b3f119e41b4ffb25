/*
 * Holds ten nutrient amounts as mutable doubles so totals can be built arithmetically: start from
 * zero, add items with plus, and scale a portion with times.
 */
package com.norrorex.bodysite.dal.models.food

import java.io.Serializable

data class Nutrition constructor(
        var calcium: Double,
        var calories: Double,
        var carb: Double,
        var cholesterol: Double,
        var fat: Double,
        var fiber: Double,
        var protein: Double,
        var satfat: Double,
        var sodium: Double,
        var sugar: Double)
    : Serializable {

    companion object {
        /**
         * A getter, not a stored value, so each access builds a fresh instance and mutating one
         * zero never changes another.
         */
        val zero: Nutrition
            get() = Nutrition(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
    }

    /**
     * Adds field by field into a new object and leaves both operands unchanged, e.g. 100 calories
     * plus 50 gives 150.
     */
    operator fun plus(other: Nutrition) =
        Nutrition(
                this.calcium + other.calcium,
                this.calories + other.calories,
                this.carb + other.carb,
                this.cholesterol + other.cholesterol,
                this.fat + other.fat,
                this.fiber + other.fiber,
                this.protein + other.protein,
                this.satfat + other.satfat,
                this.sodium + other.sodium,
                this.sugar + other.sugar)

    /**
     * Scales every field by the same factor, e.g. 200 calories times 0.5 gives 100; a zero or
     * negative multiplier is not rejected.
     */
    operator fun times(multiplier: Double) =
        Nutrition(
                this.calcium * multiplier,
                this.calories * multiplier,
                this.carb * multiplier,
                this.cholesterol * multiplier,
                this.fat * multiplier,
                this.fiber * multiplier,
                this.protein * multiplier,
                this.satfat * multiplier,
                this.sodium * multiplier,
                this.sugar * multiplier)
}
