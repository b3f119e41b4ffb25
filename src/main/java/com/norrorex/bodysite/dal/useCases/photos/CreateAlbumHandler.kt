/*
 * Creates an album from the use case's name, sent as NewAlbumParameter inside Parameters, and
 * emits the album list carried in the create response rather than the single new album.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.models.requests.NewAlbumParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import io.reactivex.Observable
import javax.inject.Inject

class CreateAlbumHandler @Inject constructor(private val photosRepository: PhotosRepository): UseCaseHandler<Observable<List<Album>>, CreateAlbum> {
    override fun execute(useCase: CreateAlbum): Observable<List<Album>> {
        return photosRepository.createNewAlbum(Parameters(NewAlbumParameter(useCase.name))).map {
            // A null list becomes empty.
            it.data.albums.orEmpty()
        }
    }
}
