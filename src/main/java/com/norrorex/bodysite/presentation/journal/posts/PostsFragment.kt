/*
 * Lists journal posts in an animated recycler view. The user can hide an info header, add a post
 * through a multiline input dialog, or swipe a post away to delete it. New posts go to
 * viewModel.addNewPost, and swiped posts go to deleteEntry and then confirmDelete. Every
 * subscription is added to the lifecycle disposables so it ends with the fragment's lifecycle.
 */
package com.norrorex.bodysite.presentation.journal.posts

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.FragmentPostsBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.journal.WithAddButton
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.Observable

class PostsFragment : BodySiteFragment<PostsViewModel, FragmentPostsBinding>(PostsViewModel::class.java, R.layout.fragment_posts), Titled, WithAddButton {

    override val title = Title.Resource(R.string.posts)

    override fun onCreatedView() {
        // Each click on the close button maps to GONE, which hides the info header.
        viewBinding.closeInfoButton
                .clicks()
                .map { View.GONE }
                .subscribe(viewBinding.infoHeaderView::setVisibility)
                .addToLifecycleDisposables()

        configureRecyclerView()
    }

    override fun onAddClick() { context.using {
        // A single Unit starts the chain: the dialog transformer opens the input dialog, and each
        // value it emits is passed to addNewPost.
        Observable.just(Unit)
                .compose(OpenInputDialog(this,
                        OpenInputDialog.Labels(R.string.add_new_post, R.string.enter_new_post),
                        InputDialogVariants.Multiline(5)))
                .flatMap(viewModel::addNewPost)
                .subscribe()
                .addToLifecycleDisposables()
    } }

    private fun configureRecyclerView() {
        // The swipe configurator gets the removed-entry message and deleteEntry, and each item it
        // emits is sent to confirmDelete.
        viewBinding.recyclerView
                .apply(SwipeToDeleteConfigurator(R.string.entry_removed, viewModel::deleteEntry))
                .flatMap { viewModel.confirmDelete(it) }
                .subscribe()
                .addToLifecycleDisposables()

        viewBinding.recyclerView
                .apply(AnimateRecyclerViewConfigurator(viewModel.posts, context))
                .addToLifecycleDisposables()
    }
}
