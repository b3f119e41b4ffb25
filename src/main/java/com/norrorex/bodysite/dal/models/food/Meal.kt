/*
 * Gson model of a meal whose id, name, servings and food list each accept several JSON key
 * spellings, so one class reads payloads that name these fields differently.
 */
package com.norrorex.bodysite.dal.models.food

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Meal(
    @SerializedName(value="meal_id", alternate=[
        "object_ref_id",
        "saved_meal_id"]) val id: String,
    @SerializedName(value= "meal_display_name", alternate = [
        "meal_title",
        "meal_name",
        "saved_meal_name",
    ]) var name: String,
    @SerializedName(value = "meal_description") val descriptionHtml: String,
    @SerializedName(value = "meal_photo") val photo: String,
    @SerializedName(value= "number_of_servings", alternate = [
        "sum_servings",
    ]) val servings: Double,
    @SerializedName(value= "foods", alternate = [
        "meal_foods",
    ]) private var _foods: List<Food>?

    ): Serializable {

    val foodsDisplayNames: String
        get() = foods.joinToString(", ") { it.name }
    val foods: List<Food>
        get() {
            // Gson leaves _foods null when none of its keys is present. The getter swaps in an
            // empty list the first time it is read, so callers never see null.
            if (_foods == null) {
                _foods = mutableListOf()
            }
            return _foods!!
        }

    companion object {
        /**
         * Returns a new all-empty Meal on each access, with blank strings, zero servings and no
         * foods.
         */
        val empty: Meal
            get() = Meal(
                id = "",
                name = "",
                descriptionHtml = "",
                photo = "",
                servings = 0.0,
                _foods = mutableListOf()
            )
    }
}
