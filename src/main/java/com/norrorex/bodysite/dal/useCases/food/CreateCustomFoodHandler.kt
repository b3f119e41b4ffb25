/*
 * Creates a custom food in two chained repository calls: the first sends the name, brand, serving
 * name and optional photo, the second sends the nutrition values for the serving of the food the
 * first call returned. The second call only starts after the first emits, and the handler's result
 * is the food list from the second response.
 */
package com.norrorex.bodysite.dal.useCases.food

import android.graphics.Bitmap
import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.requests.CustomFoodParameters
import com.norrorex.bodysite.dal.models.requests.CustomFoodServingParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.utils.extensions.compressToBase64
import io.reactivex.Observable
import javax.inject.Inject

class CreateCustomFoodHandler @Inject constructor(
        private val foodRepository: FoodRepository
) : UseCaseHandler<Observable<List<Food>>, CreateCustomFood> {
    override fun execute(useCase: CreateCustomFood): Observable<List<Food>> {
        // Parameters are built while execute runs, so a missing food or serving name throws here
        // rather than arriving as an Rx error; a null or empty foods list in the first response
        // becomes an error through map.
        return foodRepository.createCustomFood(createCustomFoodParameters(useCase.customFood))
                .map { it.data.foods!![0] }
                .flatMap {
                    foodRepository.updateCustomFoodServing(
                            createCustomFoodServingParameters(useCase.customFood, it))
                }
                .map { it.data.foods ?: listOf() }
    }

    private fun createCustomFoodParameters(customFood: CustomFood):
            Parameters<CustomFoodParameters> {
        // With a photo, it is sent as a base64 string with type "jpg"; without one, both fields
        // are null.
        val photo: Bitmap? = customFood.photo
        val photos: String?
        val type: String?
        if (photo != null) {
            photos = photo.compressToBase64()
            type = "jpg"
        } else {
            photos = null
            type = null
        }
        val brandName = customFood.brandName
        // Food name and serving name are required, and a null value throws NullPointerException;
        // the brand name may stay null.
        val foodName = customFood.foodName!!
        val servingName = customFood.servingName!!
        return Parameters(CustomFoodParameters(brandName, foodName, servingName, photos, type))
    }

    private fun createCustomFoodServingParameters(customFood: CustomFood, food: Food):
            Parameters<CustomFoodServingParameters> {
        val nutrition = customFood.nutrition
        // The id and serving name come from the food the server created, while every nutrition
        // value comes from the CustomFood in the use case.
        return Parameters(CustomFoodServingParameters(
                food.id,
                food.servingName,
                nutrition.calories,
                nutrition.fat,
                nutrition.satfat,
                nutrition.cholesterol,
                nutrition.sodium,
                nutrition.carb,
                nutrition.fiber,
                nutrition.protein,
                nutrition.sugar))
    }
}
