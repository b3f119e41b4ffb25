/*
 * Dagger module for the gallery screen: it generates an injector for PhotoFragment that uses
 * PhotoModule, and binds GalleryViewModel into the ViewModel map with its own class as the key.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class GalleryModule {

  @ContributesAndroidInjector(modules = [PhotoModule::class])
  abstract fun contributePhotoFragment(): PhotoFragment

  @Binds
  @IntoMap
  @ViewModelKey(GalleryViewModel::class)
  abstract fun bindViewModel(viewModel: GalleryViewModel): ViewModel

}
