/*
 * The album screen's result is either the updated album details or the albums returned after
 * deletion. It is Serializable so it fits in an Intent extra.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import java.io.Serializable

sealed class AlbumResult : Serializable {

    class AlbumUpdated(val albumDetails: AlbumDetails) : AlbumResult()

    class AlbumDeleted(val albums: Array<Album>) : AlbumResult()
}
