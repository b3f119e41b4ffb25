/*
 * Shows albums in a two-column grid, creates albums from an input dialog and opens an album's
 * screen when one is clicked. On view creation it starts album loading with itself as the listener
 * and binds the recycler view to the view model's album items. Every subscription it makes is
 * added to the lifecycle disposables. Results coming back from the album screen are mapped,
 * filtered and handed to the view model.
 */
package com.norrorex.bodysite.presentation.journal.photos

import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.photos.Album
import com.norrorex.bodysite.databinding.FragmentPhotosBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.journal.WithAddButton
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import io.reactivex.Observable
import java.io.Serializable
import rx_activity_result2.RxActivityResult

class PhotosFragment :
    BodySiteFragment<PhotosViewModel, FragmentPhotosBinding>(
        PhotosViewModel::class.java, R.layout.fragment_photos
    ),
    Titled, WithAddButton, ItemListener<Album> {

    override val title: Title.Resource = Title.Resource(R.string.photos)

    override fun onCreatedView() {

        addToLifecycleDisposables(viewModel.loadAlbums(this))

        // The configurator returns a disposable, which is kept with the lifecycle disposables
        // alongside the loading subscription.
        addToLifecycleDisposables(
            viewBinding.recyclerView.apply(
                AnimateRecyclerViewConfigurator(
                    viewModel.albumItems,
                    GridLayoutManager(context, 2)
                )
            )
        )

    }

    override fun onAddClick() {
        // Nothing happens while context is null; one Unit emission opens the dialog, and whatever
        // it emits is flat-mapped into createAlbum.
        context.using { addToLifecycleDisposables(
            Observable.just(Unit)
                .compose(OpenInputDialog(
                    this,
                    OpenInputDialog.Labels(
                        R.string.add_new_album,
                        R.string.enter_new_album_name
                    ),
                    InputDialogVariants.SimpleName
                ))
                .flatMap(viewModel::createAlbum)
                .subscribe()
        ) }
    }

    // Opens the album screen and forwards a returned result to the view model
    override fun clicked(item: Album) { activity.using { addToLifecycleDisposables(
        RxActivityResult.on(this)
            .startIntent(Intent(this, AlbumActivity::class.java).apply {
                // The key is Album's simple name, matching the simple-name key scheme
                // AlbumResultMapper uses to read the returned result.
                val key = Album::class.java.simpleName
                Log.d("Intent-put", key)
                putExtra(key, item as Serializable)
            })
            .map(AlbumResultMapper)
            .doOnNext { Log.d("Intent-result", it.toString()) }
            .filter { it.value != null }
            .map { it.value!! }
            .subscribe { viewModel.handleAlbumResult(it) }
    ) } }

}
