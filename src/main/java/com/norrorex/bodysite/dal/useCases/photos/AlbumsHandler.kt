/*
 * Loads the album list from the photos repository without request parameters, mapping each
 * response to its albums and turning a null list into an empty one.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import io.reactivex.Observable
import javax.inject.Inject

class AlbumsHandler @Inject constructor(private val photosRepository: PhotosRepository): UseCaseHandler<Observable<List<Album>>, Albums> {
    override fun execute(useCase: Albums): Observable<List<Album>> {
        return photosRepository.getAlbums().map {
            it.data.albums.orEmpty()
        }
    }
}
