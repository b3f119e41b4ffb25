/*
 * Builds DeleteAlbumHandler objects for Dagger around a PhotosRepository. get goes through
 * provideInstance, which asks the stored provider for the repository and returns a new handler
 * each time. create makes a factory from a provider, and newDeleteAlbumHandler uses a repository
 * the caller supplies.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAlbumHandler_Factory implements Factory<DeleteAlbumHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public DeleteAlbumHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public DeleteAlbumHandler get() {
    // Returns a new handler per call; nothing is reused between calls.
    return provideInstance(photosRepositoryProvider);
  }

  public static DeleteAlbumHandler provideInstance(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new DeleteAlbumHandler(photosRepositoryProvider.get());
  }

  public static DeleteAlbumHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new DeleteAlbumHandler_Factory(photosRepositoryProvider);
  }

  public static DeleteAlbumHandler newDeleteAlbumHandler(PhotosRepository photosRepository) {
    return new DeleteAlbumHandler(photosRepository);
  }
}
