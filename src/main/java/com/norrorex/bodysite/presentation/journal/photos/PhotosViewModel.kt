/*
 * Holds the photo journal's album list in a BehaviorSubject, filled once at construction from the
 * albums use case and replaced after an album is created or deleted. Each loadAlbums subscription
 * converts every emitted list into AlbumItem objects bound to the given listener and republishes
 * them on albumItems, where album updates are then patched in place.
 */
package com.norrorex.bodysite.presentation.journal.photos

import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.useCases.photos.Albums
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbum
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumResult
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class PhotosViewModel @Inject constructor(
  private val albumsHandler: AlbumsHandler,
  private val errorHandler: BodySiteErrorHandler,
  private val createAlbumHandler: CreateAlbumHandler
) : BodySiteViewModel() {

  val albums = BehaviorSubject.create<List<Album>>()
  val albumItems = BehaviorSubject.create<List<AlbumItem>>()

  init {
    albumsHandler
      .execute(Albums())
      .catchError(errorHandler)
      .subscribe(albums::onNext)
      .addTo(disposables)
  }

  /**
   * The returned Disposable is not added to disposables, so the caller owns it and must dispose
   * it; each call starts one more converter subscription.
   */
  fun loadAlbums(listener: ItemListener<Album>): Disposable =
    albums
      .mapAll(AlbumToItemConverter(listener))
      .subscribe(albumItems::onNext)

  /**
   * The album list the handler emits replaces albums, which refreshes albumItems through any live
   * loadAlbums subscription; the Unit result only signals completion.
   */
  fun createAlbum(name: String): Observable<Unit> =
    createAlbumHandler
      .execute(CreateAlbum(name))
      .trackActivity(activityIndicator)
      .catchError(errorHandler)
      .map(albums::onNext)

  fun handleAlbumResult(albumResult: AlbumResult) {
    when (albumResult) {
      is AlbumResult.AlbumDeleted -> albums.onNext(albumResult.albums.toList())
      is AlbumResult.AlbumUpdated -> {
        // With no converted items, or no item whose album id matches, the update is dropped.
        val items = albumItems.value ?: return
        val album = albumResult.albumDetails.let { Album(it.id, it.name, it.images.size, it.thumbnail) }
        val item = items.firstOrNull { it.album.id == album.id } ?: return
        // The matching item is changed in place and the same list instance is emitted again.
        item.album = album
        item.isDirty = true
        albumItems.onNext(items)
      }
    }
  }
}
