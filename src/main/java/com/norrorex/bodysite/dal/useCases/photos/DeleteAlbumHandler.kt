/*
 * Deletes an album by wrapping albumId in AlbumParameter and Parameters, then emits the album list
 * carried in the delete response.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.models.requests.AlbumParameter
import com.norrorex.bodysite.dal.repositories.PhotosRepository
import io.reactivex.Observable
import javax.inject.Inject

class DeleteAlbumHandler @Inject constructor(private val photosRepository: PhotosRepository): UseCaseHandler<Observable<List<Album>>, DeleteAlbum> {
    override fun execute(useCase: DeleteAlbum): Observable<List<Album>> {
        return photosRepository.deleteAlbum(Parameters(AlbumParameter(useCase.albumId))).map {
            // A null albums field yields an empty list, which looks the same as a response holding
            // no albums.
            it.data.albums.orEmpty()
        }
    }
}
