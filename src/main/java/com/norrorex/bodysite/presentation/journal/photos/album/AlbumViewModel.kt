package com.norrorex.bodysite.presentation.journal.photos.album

import android.graphics.Bitmap

import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.dal.useCases.photos.AlbumImages
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbum
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler
import com.norrorex.bodysite.dal.useCases.photos.UploadPhoto
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class AlbumViewModel @Inject constructor(private val albumImagesHandler: AlbumImagesHandler,
                                         private val errorHandler: BodySiteErrorHandler,
                                         private val deleteAlbumHandler: DeleteAlbumHandler,
                                         private val uploadPhotoHandler: UploadPhotoHandler) : BodySiteViewModel() {

    // Output
    /**
     * Contains album details where the images will be loaded
     */
    val album = BehaviorSubject.create<AlbumDetails>()

    /**
     * Contains album photos on items format
     */
    val photos = BehaviorSubject.create<List<PhotoItem>>()

    /**
     * Loads album images and maps them to photo items
     *
     * @param albumId: album id
     */
    fun loadImages(albumId: String, listener: ItemListener<Photo>) {
        // The result is pushed into album, so the photos mapping below and later uploads both read
        // from it.
        albumImagesHandler.execute(AlbumImages(albumId))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe {
                    album.onNext(it)
                }
                .addTo(disposables)
        // This runs again on every album emission, so an upload's response also rebuilds the photo
        // items.
        album.map { it.images }
                .mapAll(PhotosToItemsConverter(listener))
                .subscribe {
                    photos.onNext(it)
                }
                .addTo(disposables)
    }

    /**
     * Gets all the album details with the index of the specified image within the album photos
     *
     * @param photo: photo for which the details will be obtained
     */
    fun albumDetails(photo: Photo): GalleryWithStartIndex? {
        // Returns null until an album has been loaded.
        return album.value?.let { albumDetails ->
            val index = albumDetails.images.indexOfFirst {
                it.id == photo.id
            }
            GalleryWithStartIndex(albumDetails, index)
        }
    }

    /**
     * Deletes the album and returns the albums received in response
     *
     * @return Observable with the albums
     */
    fun deleteAlbum(): Observable<Array<Album>> {
        // Nothing is deleted until album holds a value, since the id comes from the current album.
        return album
                .take(1)
                .flatMap {
                    deleteAlbumHandler.execute(DeleteAlbum(it.id))
                }
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .map { it.toTypedArray() }
    }

    /**
     * Uploads a photo to this album
     *
     * @param photo: photo to be uploaded
     */
    fun uploadPhoto(photo: Bitmap): Observable<AlbumDetails> {
        return album
                .take(1)
                .flatMap {
                    uploadPhotoHandler.execute(UploadPhoto(photo, it.id))
                }
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .map {
                    // Publishing the returned album refreshes photos through the mapping set up in
                    // loadImages.
                    album.onNext(it)
                    it
                }
    }
}
