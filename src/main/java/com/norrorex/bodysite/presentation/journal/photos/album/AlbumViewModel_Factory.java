/*
 * Creates AlbumViewModel instances from four providers: album images, error handling, album
 * deletion and photo upload. get() forwards the stored providers to provideInstance, which calls
 * get() on each one and passes the results to the AlbumViewModel constructor, so every get()
 * builds a new view model. create wraps a set of providers in a new factory. newAlbumViewModel
 * builds directly from handlers the caller has already resolved.
 */
package com.norrorex.bodysite.presentation.journal.photos.album;

import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
  /**
   * Fields hold providers, not handlers, so nothing is resolved until a view model is requested.
   */
  private final Provider<AlbumImagesHandler> albumImagesHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider;

  private final Provider<UploadPhotoHandler> uploadPhotoHandlerProvider;

  public AlbumViewModel_Factory(
      Provider<AlbumImagesHandler> albumImagesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider,
      Provider<UploadPhotoHandler> uploadPhotoHandlerProvider) {
    this.albumImagesHandlerProvider = albumImagesHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.deleteAlbumHandlerProvider = deleteAlbumHandlerProvider;
    this.uploadPhotoHandlerProvider = uploadPhotoHandlerProvider;
  }

  @Override
  public AlbumViewModel get() {
    // Hands over the providers themselves, so all resolution happens inside provideInstance.
    return provideInstance(
        albumImagesHandlerProvider,
        errorHandlerProvider,
        deleteAlbumHandlerProvider,
        uploadPhotoHandlerProvider);
  }

  public static AlbumViewModel provideInstance(
      Provider<AlbumImagesHandler> albumImagesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider,
      Provider<UploadPhotoHandler> uploadPhotoHandlerProvider) {
    // The arguments follow the constructor's order: images, error, delete, upload; the error
    // handler sits second here, as in PhotosViewModel.
    return new AlbumViewModel(
        albumImagesHandlerProvider.get(),
        errorHandlerProvider.get(),
        deleteAlbumHandlerProvider.get(),
        uploadPhotoHandlerProvider.get());
  }

  public static AlbumViewModel_Factory create(
      Provider<AlbumImagesHandler> albumImagesHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<DeleteAlbumHandler> deleteAlbumHandlerProvider,
      Provider<UploadPhotoHandler> uploadPhotoHandlerProvider) {
    return new AlbumViewModel_Factory(
        albumImagesHandlerProvider,
        errorHandlerProvider,
        deleteAlbumHandlerProvider,
        uploadPhotoHandlerProvider);
  }

  /**
   * Needs no providers; the four handlers go to the constructor exactly as passed.
   */
  public static AlbumViewModel newAlbumViewModel(
      AlbumImagesHandler albumImagesHandler,
      BodySiteErrorHandler errorHandler,
      DeleteAlbumHandler deleteAlbumHandler,
      UploadPhotoHandler uploadPhotoHandler) {
    return new AlbumViewModel(
        albumImagesHandler, errorHandler, deleteAlbumHandler, uploadPhotoHandler);
  }
}
