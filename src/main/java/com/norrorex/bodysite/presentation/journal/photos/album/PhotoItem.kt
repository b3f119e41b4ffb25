/*
 * Wraps one Photo as a list item for the square photo layout, exposing its source for binding and
 * passing clicks to the given listener.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class PhotoItem(val photo: Photo, val listener: ItemListener<Photo>) : IsViewModel, IdentifiableLayout {
    // Interfaces implementations
    override var isDirty: Boolean = false
    /**
     * Items whose photo ids are equal share an identity, since it is the id's hash.
     */
    override val identity: Int
        get() = photo.id.hashCode()
    override val layoutId: Int = R.layout.item_photo_square

    // Views bindings
    val image: String
        get() = photo.source

    /**
     * The listener receives the wrapped photo, not the clicked view.
     */
    fun onClick(view: View) {
        listener.clicked(photo)
    }
}
