/*
 * Holds the three display titles for one nutrient row: its name, amount and unit.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

import com.norrorex.bodysite.utils.Title

class FoodDetailsSingleNutrientViewModel(
    val name: Title,
    val amount: Title,
    val unit: Title
)
