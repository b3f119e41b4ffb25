/*
 * Shows an album's photos in a swipeable pager with rotate and delete actions. The album from the
 * intent is pushed into the view model's album subject, and each emission of that subject either
 * rebuilds the pager or, once no images remain, finishes the screen. Rotate and delete pass the
 * pager's current position to the view model and return each changed album as the activity result.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.databinding.ActivityGalleryBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.journal.photos.album.GalleryWithStartIndex
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.jakewharton.rxbinding2.internal.VoidToUnit
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.rxkotlin.addTo
import java.io.Serializable

class GalleryActivity : BodySiteActivity<GalleryViewModel, ActivityGalleryBinding>(
        GalleryViewModel::class.java,
        R.layout.activity_gallery) {

  override fun onCreated() {
    // Extras are keyed by the simple class name; without this extra, gallery is null and no view
    // or click handling is set up.
    val extraName = GalleryWithStartIndex::class.java.simpleName

    val gallery = if (intent.hasExtra(extraName)) {
      intent.getSerializableExtra(extraName) as GalleryWithStartIndex
    } else {
      null
    }
    gallery?.let {
      viewModel.album.onNext(it.album)

      // The subject already holds the album, so this subscriber runs at once and installs the
      // first adapter before the start position is set below.
      viewModel.album
          .subscribe {
            if (it.images.isEmpty()) {
              setResult(Activity.RESULT_OK, albumResult(it))
              finish()
            } else {
              // Swapping in a new adapter after a rotate or delete could move the pager, so the
              // current page is saved and restored around it.
              val currentItem = viewBinding.viewPager.currentItem
              viewBinding.viewPager.adapter = GalleryAdapter(it.images, supportFragmentManager)
              viewBinding.viewPager.currentItem = currentItem

            }
          }.addTo(disposables)

      updateGalleryPosition(it.album.images.size, it.index)

      RxView.clicks(viewBinding.backButton)
          .map(VoidToUnit)
          .subscribe { onBackPressed() }
          .addTo(disposables)

      RxView.clicks(viewBinding.rotateButton)
              .map(VoidToUnit)
              .flatMap { viewModel.rotatePhoto(viewBinding.viewPager.currentItem) }
              .subscribe {
                setResult(Activity.RESULT_OK, albumResult(it))
              }
              .addTo(disposables)

      RxView.clicks(viewBinding.deleteButton)
              .map(VoidToUnit)
              .compose(OpenConfirmationDialog(this, OpenConfirmationDialog.Labels(R.string.do_you_want_to_delete_this_photo, R.string.this_image_will_be_deleted_message, R.string.delete)))
              .flatMap { viewModel.deletePhoto(viewBinding.viewPager.currentItem) }
              .subscribe {
                setResult(Activity.RESULT_OK, albumResult(it))
              }
              .addTo(disposables)
    }
  }

  private fun albumResult(details: AlbumDetails): Intent {
    val resultIntent = Intent()
    val extraName = AlbumDetails::class.java.simpleName
    Log.d("Intent-put", extraName)
    resultIntent.putExtra(extraName, details as Serializable)
    return resultIntent
  }

  private fun updateGalleryPosition(photosCount: Int,
                                    index: Int) {
    // Starts near the middle of the looping range on a page that maps to the wanted photo: with 4
    // photos, 33333 - 33333 % 4 = 33332, which is divisible by 4, so pos = 33332 + index.
    val pos = GalleryAdapter.ITEMS_COUNT / 2 - GalleryAdapter.ITEMS_COUNT / 2 % photosCount + index
    viewBinding.viewPager.currentItem = pos
  }
}
