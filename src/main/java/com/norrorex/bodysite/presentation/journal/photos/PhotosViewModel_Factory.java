/*
 * Builds PhotosViewModel instances from three providers: albums, error handling and album
 * creation. get() goes through the static provideInstance, which resolves every provider and calls
 * the view model constructor. Nothing is cached, so each get() call builds a new view model.
 * newPhotosViewModel does the same construction for callers that already hold the three resolved
 * handlers.
 */
package com.norrorex.bodysite.presentation.journal.photos;

import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosViewModel_Factory implements Factory<PhotosViewModel> {
  /**
   * Providers are stored instead of handlers, so no handler is resolved until a view model is
   * built.
   */
  private final Provider<AlbumsHandler> albumsHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<CreateAlbumHandler> createAlbumHandlerProvider;

  public PhotosViewModel_Factory(
      Provider<AlbumsHandler> albumsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CreateAlbumHandler> createAlbumHandlerProvider) {
    this.albumsHandlerProvider = albumsHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.createAlbumHandlerProvider = createAlbumHandlerProvider;
  }

  /**
   * Delegates so that the instance path and the static path share one construction routine.
   */
  @Override
  public PhotosViewModel get() {
    return provideInstance(albumsHandlerProvider, errorHandlerProvider, createAlbumHandlerProvider);
  }

  public static PhotosViewModel provideInstance(
      Provider<AlbumsHandler> albumsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CreateAlbumHandler> createAlbumHandlerProvider) {
    // Each provider is read once per view model, in constructor order: albums, then error, then
    // create-album.
    return new PhotosViewModel(
        albumsHandlerProvider.get(), errorHandlerProvider.get(), createAlbumHandlerProvider.get());
  }

  public static PhotosViewModel_Factory create(
      Provider<AlbumsHandler> albumsHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CreateAlbumHandler> createAlbumHandlerProvider) {
    return new PhotosViewModel_Factory(
        albumsHandlerProvider, errorHandlerProvider, createAlbumHandlerProvider);
  }

  /**
   * Skips the providers and passes the given handlers straight to the constructor.
   */
  public static PhotosViewModel newPhotosViewModel(
      AlbumsHandler albumsHandler,
      BodySiteErrorHandler errorHandler,
      CreateAlbumHandler createAlbumHandler) {
    return new PhotosViewModel(albumsHandler, errorHandler, createAlbumHandler);
  }
}
