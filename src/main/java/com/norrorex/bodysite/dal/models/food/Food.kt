/*
 * Describes one food as Gson reads it. Alternate keys for the id, serving name, serving count and
 * nutrition let several payload shapes fill the same fields. Serving options nest further Food
 * items through JsonFailSafeTypeAdapterFactory. Two derived properties turn optional data into
 * non-null values: servingInfo picks a display string, and nutrition falls back to Nutrition.zero.
 */
package com.norrorex.bodysite.dal.models.food

import com.norrorex.bodysite.core.gson.JsonFailSafeTypeAdapterFactory
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Fully defines a food item.
 */
data class Food(
    @SerializedName(value = "id", alternate = ["meal_food_record_id", "food_id"])
    var id: String,

    @SerializedName("food_name")
    val name: String,

    @SerializedName(value = "food_serving_name", alternate = ["serving_name"])
    var servingName: String,

    @SerializedName("brand_name")
    var brandName: String,

    @SerializedName("serving_label")
    private val servingLabel: String?,

    @SerializedName(value = "food_serving_count", alternate = ["servings"])
    var servings: Double,

    @SerializedName("food_photo")
    var photo: String?,

    @SerializedName(value = "nutrition", alternate = ["nutrition_info"])
    private val _nutrition: Nutrition?,

    @SerializedName("food_favorite_id")
    val favoriteId: String?,

    @SerializedName("food_item_id")
    var foodItemId: String?,

    @SerializedName("serving_options")
    @JsonAdapter(JsonFailSafeTypeAdapterFactory::class)
    val servingOptions: List<Food>?
) : Serializable {

    /**
     * Serving label or, if absent, the serving name or else the number of servings as a string.
     */
    val servingInfo: String
        get() {
            // A non-null label wins outright: label "1 slice" with name "cup" yields "1 slice".
            // With no label and name "cup", the result is "cup".
            var result = servingLabel
            if (result == null) {
                result = servingName
            }
            if (result == null) {
                // Double.toString renders servings 2.0 as "2.0", not "2".
                result = servings.toString()
            }
            if (result == null) {
                result = ""
            }
            return result
        }

    /**
     * Nutrition facts for this food, or zero nutrition if none were given.
     */
    val nutrition: Nutrition
        get() = _nutrition ?: Nutrition.zero
}
