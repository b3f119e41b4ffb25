/*
 * Dagger module that binds PhotosViewModel into the ViewModel multibinding map under its class
 * key, so it appears in that injected map.
 */
package com.norrorex.bodysite.presentation.journal.photos

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PhotosModule {

    @Binds
    @IntoMap
    @ViewModelKey(PhotosViewModel::class)
    abstract fun bindViewModel(viewModel: PhotosViewModel): ViewModel

}
