/*
 * Creates GalleryViewModel instances from three providers: photo deletion, photo rotation and
 * error handling. get() passes the stored providers to the static provideInstance, which resolves
 * each one and calls the constructor, so every get() yields a new view model. create builds a
 * factory around given providers. newGalleryViewModel skips providers and constructs from handlers
 * the caller already holds.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery;

import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  /**
   * Stored as providers so that handlers are resolved only when a view model is constructed.
   */
  private final Provider<DeletePhotoHandler> deletePhotoHandlerProvider;

  private final Provider<RotatePhotoHandler> rotatePhotoHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public GalleryViewModel_Factory(
      Provider<DeletePhotoHandler> deletePhotoHandlerProvider,
      Provider<RotatePhotoHandler> rotatePhotoHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.deletePhotoHandlerProvider = deletePhotoHandlerProvider;
    this.rotatePhotoHandlerProvider = rotatePhotoHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public GalleryViewModel get() {
    // Shares one construction path with the static provideInstance.
    return provideInstance(deletePhotoHandlerProvider, rotatePhotoHandlerProvider, errorHandlerProvider);
  }

  public static GalleryViewModel provideInstance(
      Provider<DeletePhotoHandler> deletePhotoHandlerProvider,
      Provider<RotatePhotoHandler> rotatePhotoHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Constructor order here is delete, rotate, then error. The error handler comes last, unlike
    // the photos and album view models, where it is second.
    return new GalleryViewModel(
        deletePhotoHandlerProvider.get(),
        rotatePhotoHandlerProvider.get(),
        errorHandlerProvider.get());
  }

  public static GalleryViewModel_Factory create(
      Provider<DeletePhotoHandler> deletePhotoHandlerProvider,
      Provider<RotatePhotoHandler> rotatePhotoHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new GalleryViewModel_Factory(
        deletePhotoHandlerProvider, rotatePhotoHandlerProvider, errorHandlerProvider);
  }

  /**
   * Passes the given handlers straight to the constructor without touching any provider.
   */
  public static GalleryViewModel newGalleryViewModel(
      DeletePhotoHandler deletePhotoHandler,
      RotatePhotoHandler rotatePhotoHandler,
      BodySiteErrorHandler errorHandler) {
    return new GalleryViewModel(deletePhotoHandler, rotatePhotoHandler, errorHandler);
  }
}
