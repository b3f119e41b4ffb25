/*
 * Builds an AlbumItem for each Album, giving every item the listener passed at construction, so
 * one listener gets clicks from all rows.
 */
package com.norrorex.bodysite.presentation.journal.photos

import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter

class AlbumToItemConverter(listener: ItemListener<Album>) : Converter<Album, AlbumItem> {

    val listener: ItemListener<Album> = listener

    override fun convert(value: Album): AlbumItem =
        AlbumItem(value, listener)

}
