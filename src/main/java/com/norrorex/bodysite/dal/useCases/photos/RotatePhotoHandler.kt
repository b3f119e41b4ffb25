/*
 * Rotates a stored photo by sending only its id to the photos repository, then unwraps the
 * response so subscribers receive the resulting Photo.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.models.requests.RotatePhotoParameters
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import io.reactivex.Observable
import javax.inject.Inject

class RotatePhotoHandler @Inject constructor(
        private val photosRepository: PhotosRepository) : UseCaseHandler<Observable<Photo>, RotatePhoto> {

    override fun execute(useCase: RotatePhoto): Observable<Photo> {

        val parameters = RotatePhotoParameters(
                photoId = useCase.photo.id
        )

        // The Parameters envelope goes out and the reply is mapped to its data field. Errors from
        // the repository pass through to subscribers unchanged.
        return photosRepository.rotatePhoto(Parameters(parameters)).map { it.data }
    }
}
