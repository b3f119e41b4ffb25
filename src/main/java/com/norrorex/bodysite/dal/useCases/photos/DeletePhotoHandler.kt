/*
 * Deletes a photo by wrapping photoId in PhotoParameter and Parameters, then emits the
 * AlbumDetails carried in the response's data field.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.requests.PhotoParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeletePhotoHandler @Inject constructor(private val photosRepository: PhotosRepository): UseCaseHandler<Observable<AlbumDetails>, DeletePhoto> {
    override fun execute(useCase: DeletePhoto): Observable<AlbumDetails> {
        return photosRepository.deletePhoto(Parameters(PhotoParameter(useCase.photoId))).map {
            // The result is album details, not a success flag, and no null fallback is applied.
            it.data
        }
    }
}
