/*
 * Turns the day's tracked foods into the list rows for one meal. convert picks that meal's food
 * list, photo and note by mealType. It then builds a fixed header of chart, photo-note and
 * add-food rows, followed by one row per food. Missing wrappers or lists fall back to an empty
 * list or null rather than failing.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import android.content.Context
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarAddFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarChartViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarElement
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel
import com.norrorex.bodysite.utils.Converter

/**
 * actionsEnabled and the listener reach only the photo-note and add-food rows, while food rows are
 * built from the Food alone.
 */
class MealSoFarConverter(
    val context: Context,
    val mealType: MealType,
    val listener: MealSoFarListener,
    val actionsEnabled: Boolean
) : Converter<TrackedFoodsWrapper, List<MealSoFarElement>> {
    override fun convert(value: TrackedFoodsWrapper): List<MealSoFarElement> {
        val foods = getFoodsByMealType(mealType, value)

        val chart = MealSoFarChartViewModel(context, foods)

        val photoNote = MealSoFarPhotoNoteViewModel(
            getPhotoByMealType(mealType, value),
            getNoteByMealType(mealType, value),
            listener,
            actionsEnabled
        )

        val addFood = MealSoFarAddFoodViewModel(
            listener,
            actionsEnabled
        )

        // Example: two lunch foods give five elements in the order Chart, PhotoNote, AddFood,
        // Food, Food. With no tracked foods only the three header rows remain, and the chart is
        // built from an empty list.
        return arrayListOf<MealSoFarElement>(
            MealSoFarElement.Chart(chart),
            MealSoFarElement.PhotoNote(photoNote),
            MealSoFarElement.AddFood(addFood)
        ).also { it.addAll(createFoodElements(foods)) }
    }

    /**
     * A null trackedFoods and a null list for the chosen meal both yield an empty list. The when
     * has no else branch, so it relies on MealType having only these four subtypes.
     */
    private fun getFoodsByMealType(mealType: MealType, trackedFoodsWrapper: TrackedFoodsWrapper): List<Food> {
        val trackedFoods = trackedFoodsWrapper.trackedFoods ?: return emptyList()
        return when (mealType) {
            is MealType.Breakfast -> trackedFoods.breakfast
            is MealType.Lunch -> trackedFoods.lunch
            is MealType.Dinner -> trackedFoods.dinner
            is MealType.Snack -> trackedFoods.snack
        } ?: emptyList()
    }

    /**
     * Returns null when mealPhotos is absent or the chosen meal has no photo. The note lookup
     * below follows the same pattern with mealNotes.
     */
    private fun getPhotoByMealType(mealType: MealType, trackedFoodsWrapper: TrackedFoodsWrapper): String? {
        val mealPhotos = trackedFoodsWrapper.mealPhotos ?: return null
        return when (mealType) {
            is MealType.Breakfast -> mealPhotos.breakfastPhoto
            is MealType.Lunch -> mealPhotos.lunchPhoto
            is MealType.Dinner -> mealPhotos.dinnerPhoto
            is MealType.Snack -> mealPhotos.snackPhoto
        }
    }

    private fun getNoteByMealType(mealType: MealType, trackedFoodsWrapper: TrackedFoodsWrapper): String? {
        val mealNotes = trackedFoodsWrapper.mealNotes ?: return null
        return when (mealType) {
            is MealType.Breakfast -> mealNotes.breakfastNote
            is MealType.Lunch -> mealNotes.lunchNote
            is MealType.Dinner -> mealNotes.dinnerNote
            is MealType.Snack -> mealNotes.snackNote
        }
    }

    private fun createFoodElements(foods: List<Food>): List<MealSoFarElement> {
        return foods.map { MealSoFarElement.Food(MealSoFarFoodViewModel(it)) }
    }
}
