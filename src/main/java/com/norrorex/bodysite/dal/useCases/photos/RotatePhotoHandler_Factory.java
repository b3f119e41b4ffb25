/*
 * Builds RotatePhotoHandler objects for Dagger from a PhotosRepository provider. get calls
 * provideInstance, which resolves the repository at call time and wraps it in a new handler.
 * create gives a factory for a provider, while newRotatePhotoHandler constructs the handler from a
 * ready repository.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RotatePhotoHandler_Factory implements Factory<RotatePhotoHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public RotatePhotoHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public RotatePhotoHandler get() {
    return provideInstance(photosRepositoryProvider);
  }

  public static RotatePhotoHandler provideInstance(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new RotatePhotoHandler(photosRepositoryProvider.get());
  }

  public static RotatePhotoHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new RotatePhotoHandler_Factory(photosRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely, so no lookup happens and the caller supplies the repository.
   */
  public static RotatePhotoHandler newRotatePhotoHandler(PhotosRepository photosRepository) {
    return new RotatePhotoHandler(photosRepository);
  }
}
