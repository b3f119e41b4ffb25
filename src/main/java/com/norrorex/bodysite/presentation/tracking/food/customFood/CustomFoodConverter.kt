/*
 * Turns one CustomFood into the ordered list of elements for its editing screen: a chart, a photo,
 * three text fields, then nine nutrient fields. Each field element carries its current value, a
 * title resource, a required flag, the shared listener and a setter lambda that writes an edited
 * value back into a CustomFood or its Nutrition.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import android.content.Context
import android.support.annotation.StringRes

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodNutrientViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodPhotoViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodTextViewModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

/**
 * The context is passed only to the chart view model, while the listener is shared by the photo
 * element and every field element.
 */
class CustomFoodConverter(val context: Context, val listener: CustomFoodListener) : Converter<CustomFood, List<CustomFoodElement>> {

    /**
     * Always yields fourteen entries in the order written here; description, serving size and
     * calories are the only ones marked required, and all others take the default of optional.
     */
    override fun convert(value: CustomFood): List<CustomFoodElement> {
        return listOf(
            CustomFoodElement.Chart(CustomFoodChartViewModel(context, value)),
            CustomFoodElement.Photo(CustomFoodPhotoViewModel(value.photo, listener)),
            text(R.string.custom_food_brand_name, value.brandName) { food, string -> food.brandName = string },
            text(R.string.custom_food_description, value.foodName, required = true) { food, string -> food.foodName = string },
            text(R.string.custom_food_serving_size, value.servingName, required = true) { food, string -> food.servingName = string },
            nutrient(R.string.custom_food_calories, value.nutrition.calories, required = true) { n, d -> n.calories = d },
            nutrient(R.string.custom_food_fat, value.nutrition.fat) { n, d -> n.fat = d },
            nutrient(R.string.custom_food_saturated_fat, value.nutrition.satfat) { n, d -> n.satfat = d },
            nutrient(R.string.custom_food_cholesterol, value.nutrition.cholesterol) { n, d -> n.cholesterol = d },
            nutrient(R.string.custom_food_sodium, value.nutrition.sodium) { n, d -> n.sodium = d },
            nutrient(R.string.custom_food_carbs, value.nutrition.carb) { n, d -> n.carb = d },
            nutrient(R.string.custom_food_fiber, value.nutrition.fiber) { n, d -> n.fiber = d },
            nutrient(R.string.custom_food_sugar, value.nutrition.sugar) { n, d -> n.sugar = d },
            nutrient(R.string.custom_food_protein, value.nutrition.protein) { n, d -> n.protein = d }
        )
    }

    /**
     * Wraps a string field in a Text element; the value may be null for an empty field, and the
     * action is stored rather than run, so the food it writes into is whatever object is passed
     * when it is later invoked.
     */
    private fun text(
        @StringRes titleRes: Int,
        value: String?,
        required: Boolean = false,
        action: (CustomFood, String?) -> Unit
    ): CustomFoodElement {
        return CustomFoodElement.Text(
            CustomFoodTextViewModel(
                Title.Resource(titleRes),
                value,
                action,
                listener,
                required
            )
        )
    }

    /**
     * Same shape as text but for a Double read from Nutrition; the setter targets a Nutrition
     * rather than the whole CustomFood, so an edit is applied by passing the food's nutrition
     * object.
     */
    private fun nutrient(
        @StringRes titleRes: Int,
        value: Double,
        required: Boolean = false,
        action: (Nutrition, Double) -> Unit
    ): CustomFoodElement {
        return CustomFoodElement.Nutrient(
            CustomFoodNutrientViewModel(
                Title.Resource(titleRes),
                value,
                action,
                listener,
                required
            )
        )
    }
}
