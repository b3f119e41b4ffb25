/*
 * Supplies PhotoViewModel instances, which take no dependencies. create() always returns the one
 * stateless INSTANCE, while get(), provideInstance() and newPhotoViewModel() each build a new view
 * model per call.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo;

import dagger.internal.Factory;

public final class PhotoViewModel_Factory implements Factory<PhotoViewModel> {
  private static final PhotoViewModel_Factory INSTANCE = new PhotoViewModel_Factory();

  @Override
  public PhotoViewModel get() {
    return provideInstance();
  }

  public static PhotoViewModel provideInstance() {
    return new PhotoViewModel();
  }

  public static PhotoViewModel_Factory create() {
    return INSTANCE;
  }

  public static PhotoViewModel newPhotoViewModel() {
    return new PhotoViewModel();
  }
}
