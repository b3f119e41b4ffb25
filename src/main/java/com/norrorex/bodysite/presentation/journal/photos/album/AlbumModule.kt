/*
 * Dagger module that contributes AlbumViewModel to the multibound ViewModel map, keyed by its
 * class through ViewModelKey.
 */
package com.norrorex.bodysite.presentation.journal.photos.album

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AlbumModule {

    @Binds
    @IntoMap
    @ViewModelKey(AlbumViewModel::class)
    abstract fun bindViewModel(viewModel: AlbumViewModel): ViewModel

}
