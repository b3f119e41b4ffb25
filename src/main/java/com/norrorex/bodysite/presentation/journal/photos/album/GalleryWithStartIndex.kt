/*
 * Serializable album details plus a photo index; AlbumViewModel yields -1 when no image matches.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.dal.models.photos.AlbumDetails

import java.io.Serializable

class GalleryWithStartIndex(
        val album: AlbumDetails,
        val index: Int
) : Serializable
