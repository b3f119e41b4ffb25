/*
 * Dagger module that adds PhotoViewModel to the multibound ViewModel map, keyed by its class, so
 * lookups by that class return it.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PhotoModule {
    @Binds
    @IntoMap
    @ViewModelKey(PhotoViewModel::class)
    abstract fun bindViewModel(viewModel: PhotoViewModel): ViewModel
}
