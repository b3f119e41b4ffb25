/*
 * Dagger module that adds PostsViewModel to the multibound ViewModel map, keyed by its class, so
 * lookups by that class return it.
 */
package com.norrorex.bodysite.presentation.journal.posts

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PostsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PostsViewModel::class)
    abstract fun bindViewModel(viewModel: PostsViewModel): ViewModel
}
