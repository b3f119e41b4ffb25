/*
 * Holds the album being viewed and rotates or deletes its photos. Both actions map a pager
 * position to a photo by modulo, run the matching handler with activity tracking and error
 * handling, then push the resulting album into album so its subscribers redraw. With no album yet,
 * either action yields an empty observable.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.useCases.photos.DeletePhoto
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler
import com.norrorex.bodysite.dal.useCases.photos.RotatePhoto
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class GalleryViewModel @Inject constructor(
    private val deletePhotoHandler: DeletePhotoHandler,
    private val rotatePhotoHandler: RotatePhotoHandler,
    private val errorHandler: BodySiteErrorHandler)
  : BodySiteViewModel() {

  val album: BehaviorSubject<AlbumDetails> = BehaviorSubject.create()

  fun deletePhoto(position: Int): Observable<AlbumDetails> {
    // The delete handler returns the whole updated album, which is emitted into album and also
    // passed on unchanged to the caller.
    return photo(position)?.let { photo ->
      deletePhotoHandler
              .execute(DeletePhoto(photo.id))
              .trackActivity(activityIndicator)
              .catchError(errorHandler)
              .map { album.onNext(it); it }
    } ?: Observable.empty()
  }

  fun rotatePhoto(position: Int): Observable<AlbumDetails> {
    // Rotation returns only the new photo, so it is merged into the current album value, which
    // must already be set, before being emitted.
    return photo(position)?.let {
      rotatePhotoHandler
              .execute(RotatePhoto(it))
              .trackActivity(activityIndicator)
              .catchError(errorHandler)
              .map { newPhoto ->
                album.value!!.withUpdatedPhoto(newPhoto).also {
                  album.onNext(it)
                }
              }
    } ?: Observable.empty()
  }

  private fun photo(position: Int): Photo? {
    return album.value?.images?.let {
      return it[position % it.size]
    }
  }

}
