/*
 * Supplies one photo fragment per pager page and fakes an endless loop: with more than one photo
 * the page count is fixed at ITEMS_COUNT and each position wraps onto the list by modulo, while a
 * single photo gives exactly one page.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment

class GalleryAdapter(val photos: List<Photo>, fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
  companion object {
    const val ITEMS_COUNT = 66666
  }

  override fun getItem(position: Int): PhotoFragment {
    return PhotoFragment.create(photos[position % photos.size])
  }

  override fun getCount(): Int {
    return if (photos.size > 1) {
      ITEMS_COUNT
    } else {
      photos.size
    }
  }

}
