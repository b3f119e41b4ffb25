/*
 * Supplies AlbumImagesHandler instances backed by a PhotosRepository. get defers to
 * provideInstance, which pulls a repository from the provider when called and wraps it in a new
 * handler. create builds the factory from a provider, and newAlbumImagesHandler builds a handler
 * from a repository supplied directly.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumImagesHandler_Factory implements Factory<AlbumImagesHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public AlbumImagesHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public AlbumImagesHandler get() {
    // Each call constructs another handler; this factory caches nothing.
    return provideInstance(photosRepositoryProvider);
  }

  public static AlbumImagesHandler provideInstance(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new AlbumImagesHandler(photosRepositoryProvider.get());
  }

  public static AlbumImagesHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new AlbumImagesHandler_Factory(photosRepositoryProvider);
  }

  public static AlbumImagesHandler newAlbumImagesHandler(PhotosRepository photosRepository) {
    return new AlbumImagesHandler(photosRepository);
  }
}
