/*
 * Uploads a bitmap into an album. The image is encoded with compressToBase64 and sent with its
 * album id and a "jpg" format label through the photos repository, and the reply is unwrapped to
 * the album's details.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.requests.UploadPhotoParameters
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import com.norrorex.bodysite.utils.extensions.compressToBase64
import io.reactivex.Observable
import javax.inject.Inject

class UploadPhotoHandler @Inject constructor(
        private val photosRepository: PhotosRepository) : UseCaseHandler<Observable<AlbumDetails>, UploadPhoto> {

    override fun execute(useCase: UploadPhoto): Observable<AlbumDetails> {

        val parameters = UploadPhotoParameters(
                useCase.albumId,
                useCase.photo.compressToBase64(),
                "jpg")

        return photosRepository.uploadPhoto(Parameters(parameters)).map { it.data }
    }
}
