/*
 * Supplies AlbumsHandler instances for Dagger from a PhotosRepository provider. get delegates to
 * provideInstance, which resolves the repository at call time and constructs a new handler. create
 * and newAlbumsHandler offer the same construction from a provider or from a repository.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumsHandler_Factory implements Factory<AlbumsHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public AlbumsHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public AlbumsHandler get() {
    return provideInstance(photosRepositoryProvider);
  }

  public static AlbumsHandler provideInstance(Provider<PhotosRepository> photosRepositoryProvider) {
    // Static, so the construction path works without a factory instance; the repository is still
    // read from the provider on each call.
    return new AlbumsHandler(photosRepositoryProvider.get());
  }

  public static AlbumsHandler_Factory create(Provider<PhotosRepository> photosRepositoryProvider) {
    return new AlbumsHandler_Factory(photosRepositoryProvider);
  }

  public static AlbumsHandler newAlbumsHandler(PhotosRepository photosRepository) {
    return new AlbumsHandler(photosRepository);
  }
}
