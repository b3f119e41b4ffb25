/*
 * Wraps one Album as a recycler row that uses the item_album layout, exposes its photo count, name
 * and thumbnail for binding, and reports clicks on the row to the listener with the wrapped album.
 */
package com.norrorex.bodysite.presentation.journal.photos

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class AlbumItem(
    var album: Album,
    listener: ItemListener<Album>
) : IsViewModel, IdentifiableLayout {

    private val listener: ItemListener<Album> = listener
    override var isDirty: Boolean = false

    override val layoutId: Int = R.layout.item_album

    /**
     * Computed from the album id on each read, so rows for albums with equal ids share an
     * identity, even after album is reassigned.
     */
    override val identity: Int
        get() = album.id.hashCode()

    fun getPhotosCount(): Int = album.photosCount
    fun getName(): String = album.name
    fun getThumbnail(): String = album.thumbnail

    fun onClick(view: View) {
        listener.clicked(album)
    }

}
