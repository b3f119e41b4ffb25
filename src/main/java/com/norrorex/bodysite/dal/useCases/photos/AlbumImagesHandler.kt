/*
 * Fetches one album's details: the albumId becomes an AlbumParameter inside Parameters for the
 * repository call, and each response is unwrapped to its data payload.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.requests.AlbumParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import io.reactivex.Observable
import javax.inject.Inject

class AlbumImagesHandler @Inject constructor(private val photosRepository: PhotosRepository): UseCaseHandler<Observable<AlbumDetails>, AlbumImages> {
    override fun execute(useCase: AlbumImages): Observable<AlbumDetails> {
        val album =  AlbumParameter(useCase.albumId)
        // Mapping to it.data drops the response wrapper, with no null fallback.
        return photosRepository.getAlbum(Parameters(album)).map { it.data }
    }
}
