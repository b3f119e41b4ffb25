/*
 * Supplies CreateAlbumHandler instances to Dagger. get calls provideInstance, which takes a
 * PhotosRepository from the provider and constructs a fresh handler with it. create wraps a
 * provider, and newCreateAlbumHandler builds a handler straight from a repository without any
 * provider.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateAlbumHandler_Factory implements Factory<CreateAlbumHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public CreateAlbumHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public CreateAlbumHandler get() {
    return provideInstance(photosRepositoryProvider);
  }

  public static CreateAlbumHandler provideInstance(
      Provider<PhotosRepository> photosRepositoryProvider) {
    // The provider is consulted here, at construction, not when the factory is created.
    return new CreateAlbumHandler(photosRepositoryProvider.get());
  }

  public static CreateAlbumHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new CreateAlbumHandler_Factory(photosRepositoryProvider);
  }

  public static CreateAlbumHandler newCreateAlbumHandler(PhotosRepository photosRepository) {
    return new CreateAlbumHandler(photosRepository);
  }
}
