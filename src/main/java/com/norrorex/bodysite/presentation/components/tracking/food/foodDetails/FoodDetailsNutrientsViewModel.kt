package com.norrorex.bodysite.presentation.components.tracking.food.foodDetails

/**
 * The nutrients heading row of the food details list; it shows fixed text only.
 */
class FoodDetailsNutrientsViewModel
