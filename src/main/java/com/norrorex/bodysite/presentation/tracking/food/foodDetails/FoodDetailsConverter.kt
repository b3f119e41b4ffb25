/*
 * Turns one Food and a servings count fixed at construction into the ordered rows of the food
 * details screen. The rows are a chart, the serving-size and number-of-servings controls, a
 * nutrients header, then one row for each nutrient. The same listener goes to both controls, so
 * their clicks reach one set of callbacks. A different servings count needs a new converter
 * instance.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.content.Context

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsElement
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNumberOfServingsViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsNutrientsViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsServingSizeViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsSingleNutrientViewModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.floorToInt

class FoodDetailsConverter(
        val context: Context,
        val listener: FoodDetailsListener,
        private val servings: Double
) : Converter<Food, List<FoodDetailsElement>> {
  /**
   * The list order is the display order. The chart gets the unscaled food together with servings,
   * while the nutrient rows get values already combined with servings.
   */
  override fun convert(value: Food): List<FoodDetailsElement> {
    return listOf(
        FoodDetailsElement.Chart(FoodDetailsChartViewModel(context, value, servings)),
        FoodDetailsElement.ServingSize(FoodDetailsServingSizeViewModel(value.servingName, listener)),
        FoodDetailsElement.NumberOfServings(
            FoodDetailsNumberOfServingsViewModel(servings, listener)),
        FoodDetailsElement.Nutrients(FoodDetailsNutrientsViewModel()) ) +
        createSingularNutrients(value.nutrition)
  }

  private fun createSingularNutrients(nutrition: Nutrition): List<FoodDetailsElement> {
    // The servings factor is applied once here, through Nutrition's times operator, so all nine
    // rows below use the same servings count.
    val nutritionForServings = nutrition * servings
    // Nine rows in fixed order. Fat, satfat, carb, fiber, sugar and protein use R.string.g, while
    // cholesterol, sodium and calcium use R.string.mg.
    return listOf(createSingularNutrient(R.string.fat, nutritionForServings.fat, R.string.g),
        createSingularNutrient(R.string.satfat, nutritionForServings.satfat, R.string.g),
        createSingularNutrient(
            R.string.cholesterol, nutritionForServings.cholesterol, R.string.mg),
        createSingularNutrient(R.string.sodium, nutritionForServings.sodium, R.string.mg),
        createSingularNutrient(R.string.carb, nutritionForServings.carb, R.string.g),
        createSingularNutrient(R.string.fiber, nutritionForServings.fiber, R.string.g),
        createSingularNutrient(R.string.sugar, nutritionForServings.sugar, R.string.g),
        createSingularNutrient(R.string.protein, nutritionForServings.protein, R.string.g),
        createSingularNutrient(R.string.calcium, nutritionForServings.calcium, R.string.mg))
  }

  private fun createSingularNutrient(
          name: Int,
          amount: Double,
          unit: Int
  ): FoodDetailsElement {
    // The amount becomes display text through floorToInt and then toString. Name and unit stay as
    // string resource ids wrapped in Title.Resource.
    return FoodDetailsElement.SingleNutrient(
        FoodDetailsSingleNutrientViewModel(name = Title.Resource(name),
            amount = Title.Text(amount.floorToInt().toString()),
            unit = Title.Resource(unit)))
  }
}
