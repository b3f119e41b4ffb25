/*
 * Turns each Photo into a PhotoItem, giving every item the same listener passed in at
 * construction.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter

class PhotosToItemsConverter(val listener: ItemListener<Photo>) : Converter<Photo, PhotoItem> {

    override fun convert(value: Photo): PhotoItem {
        return PhotoItem(value, listener)
    }
}
