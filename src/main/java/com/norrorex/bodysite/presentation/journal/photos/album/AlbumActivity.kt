/*
 * Shows one album's photos in a two-column grid, and lets the user go back, delete the album, add
 * a photo from the gallery or camera, or open a photo in the gallery screen. Each button is an Rx
 * click stream passed through bottom-sheet, dialog or picker transformers into a view-model call,
 * and each subscription is added to disposables. Deletions and photo changes go back to the caller
 * through setResult, as an AlbumResult stored under that class's simple name. Only the last
 * setResult counts, so a later delete replaces an earlier update.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import android.app.Activity
import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import com.norrorex.bodysite.dal.models.photos.Photo
import com.norrorex.bodysite.databinding.ActivityAlbumBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity
import com.norrorex.bodysite.utils.ImagePickerBitmap
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.OpenConfirmationDialog
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.jakewharton.rxbinding2.view.clicks
import com.mlsdev.rximagepicker.Sources
import io.reactivex.rxkotlin.addTo
import rx_activity_result2.RxActivityResult

class AlbumActivity : BodySiteActivity<AlbumViewModel, ActivityAlbumBinding>(AlbumViewModel::class.java, R.layout.activity_album), ItemListener<Photo> {

    /**
     * Read once, on first access. It stays null when the launching intent has no extra keyed by
     * the Album class's simple name.
     */
    private val album: Album? by lazy {

        val albumSimpleName = Album::class.java.simpleName

        val album = if (intent.hasExtra(albumSimpleName))
            intent.getSerializableExtra(albumSimpleName) as Album
        else null

        album
    }

    override fun onCreated() {
        viewBinding.backButton
                .clicks()
                .subscribe {
                    onBackPressed()
                }
                .addTo(disposables)

        // With no album, the title stays unset and no images are loaded. The activity itself, an
        // ItemListener<Photo>, is passed along.
        album?.let {
            viewBinding.titleTextView.text = it.name
            viewModel.loadImages(it.id, this)
        }

        configureRecyclerView()

        // The delete flow runs a bottom sheet offering only DELETE_ALBUM, then a confirmation
        // dialog with the delete labels, then the view-model deletion.
        viewBinding.moreButton
                .clicks()
                .compose(ShowBottomSheet(supportFragmentManager, AlbumActions.DELETE_ALBUM))
                .compose(OpenConfirmationDialog(this, OpenConfirmationDialog.Labels(R.string.do_you_want_to_delete_album, R.string.all_photos_in_this_album_will_be_deleted, R.string.delete)))
                .flatMap {
                    viewModel.deleteAlbum()
                }
                .subscribe {
                    // The deletion emits the album array that AlbumDeleted carries back to the
                    // caller.
                    val intent = Intent().apply {
                        val simpleName = AlbumResult::class.java.simpleName
                        Log.d("Intent-put", simpleName)
                        putExtra(simpleName, AlbumResult.AlbumDeleted(it))
                    }
                    setResult(Activity.RESULT_OK, intent)

                    // Finishing right after setResult returns AlbumDeleted at once. The add and
                    // gallery flows set a result but keep the screen open.
                    finish()
                }
                .addTo(disposables)

        viewBinding.addButton
                .clicks()
                .compose(ShowBottomSheet(supportFragmentManager, AlbumActions.CHOOSE_FROM_GALLERY, AlbumActions.TAKE_A_PHOTO))
                .map { if (it == AlbumActions.CHOOSE_FROM_GALLERY) Sources.GALLERY else Sources.CAMERA }
                .compose(ImagePickerBitmap(fragmentManager, this))
                .flatMap {
                    // The picked bitmap is uploaded, and the emitted AlbumDetails become the
                    // pending result.
                    viewModel.uploadPhoto(it)
                }
                .subscribe {
                    val intent = Intent().apply {
                        val simpleName = AlbumResult::class.java.simpleName
                        Log.d("Intent-put", simpleName)
                        putExtra(simpleName, AlbumResult.AlbumUpdated(it))
                    }
                    // There is no finish here, so several photos can be added. Each upload
                    // overwrites the previous pending result.
                    setResult(Activity.RESULT_OK, intent)
                }
                .addTo(disposables)
    }

    private fun configureRecyclerView() {
        // The configurator binds viewModel.photos to the grid and returns a disposable, which is
        // tied to the activity's disposables.
        viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(viewModel.photos, GridLayoutManager(this, 2)))
                .addTo(disposables)
    }

    /**
     * Called for a tapped photo. It opens GalleryActivity with the album details for that photo
     * and waits for its result.
     */
    override fun clicked(item: Photo) {

        // A null here means there is nothing to open, so the tap is ignored.
        val albumDetails = viewModel.albumDetails(item)

        albumDetails?.let {
            val intent = Intent(this, GalleryActivity::class.java).apply {
                val simpleName = GalleryWithStartIndex::class.java.simpleName
                Log.d("Intent-put", simpleName)
                putExtra(simpleName, it)
            }

            // RxActivityResult starts GalleryActivity and delivers its result to this stream
            // instead of to onActivityResult.
            val disposable = RxActivityResult.on(this)
                    .startIntent(intent)
                    .map { result ->
                        val data = result.data()
                        // The soft cast means a missing extra, or one of another type, leaves this
                        // null.
                        var optionalAlbumDetails: AlbumDetails? = null
                        if (data != null) {
                            val simpleName = AlbumDetails::class.java.simpleName
                            Log.d("Intent-get", simpleName)
                            if (data.hasExtra(simpleName)) {
                                optionalAlbumDetails = data.getSerializableExtra(simpleName) as? AlbumDetails
                            }
                        }

                        // RxJava 2 forbids null emissions, so the details are wrapped here and
                        // unwrapped after the filter. A gallery closed without details sets no
                        // result.
                        Optional(optionalAlbumDetails)
                    }
                    .filter { it.value != null }
                    .map { it.value!! }
                    .subscribe {
                        // The returned details are pushed into the view model's album subject
                        // before being reported to the caller.
                        viewModel.album.onNext(it)

                        val intent = Intent().apply {
                            val simpleName = AlbumResult::class.java.simpleName
                            Log.d("Intent-put", simpleName)
                            putExtra(simpleName, AlbumResult.AlbumUpdated(it))

                        }

                        setResult(Activity.RESULT_OK, intent)
                    }

            // Added to disposables so the pending gallery subscription is disposed with the
            // activity's other streams.
            disposables.add(disposable)
        }
    }
}
