/*
 * Turns a SaveMealPhoto request into a photo upload through FoodRepository. The handler builds the
 * request body and hands the repository's Observable of Status straight back to the caller.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.requests.SaveMealPhotoParameters
import com.norrorex.bodysite.dal.repositories.FoodRepository
import com.norrorex.bodysite.utils.extensions.compressToBase64
import io.reactivex.Observable
import javax.inject.Inject

class SaveMealPhotoHandler @Inject constructor(private val foodRepository: FoodRepository) : UseCaseHandler<Observable<Status>, SaveMealPhoto> {
    override fun execute(useCase: SaveMealPhoto): Observable<Status> {
        // The bitmap is encoded on the calling thread, inside execute, before any subscription.
        val parameters = Parameters(SaveMealPhotoParameters(
            useCase.mealName,
            useCase.date,
            useCase.photo.compressToBase64(),
            "jpg"
        ))
        return foodRepository.saveMealPhoto(parameters)
    }
}
