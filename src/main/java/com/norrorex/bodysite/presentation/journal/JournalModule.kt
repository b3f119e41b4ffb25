/*
 * Dagger module that puts JournalViewModel into the ViewModel map under its class key. It also
 * generates Android injectors for the posts and photos pages, each with its own module.
 */
package com.norrorex.bodysite.presentation.journal

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment
import com.norrorex.bodysite.presentation.journal.photos.PhotosModule
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment
import com.norrorex.bodysite.presentation.journal.posts.PostsModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class JournalModule {
    /**
     * Lets a map-based factory look up JournalViewModel by its class.
     */
    @Binds @IntoMap @ViewModelKey(JournalViewModel::class)
    abstract fun bindViewModel(viewModel: JournalViewModel) : ViewModel

    /**
     * PostsFragment is injected with PostsModule's bindings; PhotosFragment below works the same
     * way with PhotosModule.
     */
    @ContributesAndroidInjector(modules = arrayOf(PostsModule::class))
    abstract fun contributePostsFragment() : PostsFragment

    @ContributesAndroidInjector(modules = arrayOf(PhotosModule::class))
    abstract fun contributePhotosFragment() : PhotosFragment

}
