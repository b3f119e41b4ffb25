/*
 * Supplies UploadPhotoHandler instances to Dagger. get delegates to provideInstance, which takes a
 * PhotosRepository from the provider and constructs a new handler on each call. create wraps a
 * provider in a factory, and newUploadPhotoHandler builds a handler from a repository already in
 * hand.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPhotoHandler_Factory implements Factory<UploadPhotoHandler> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public UploadPhotoHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public UploadPhotoHandler get() {
    return provideInstance(photosRepositoryProvider);
  }

  public static UploadPhotoHandler provideInstance(
      Provider<PhotosRepository> photosRepositoryProvider) {
    // The repository is fetched from the provider on every call, not once per factory.
    return new UploadPhotoHandler(photosRepositoryProvider.get());
  }

  public static UploadPhotoHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new UploadPhotoHandler_Factory(photosRepositoryProvider);
  }

  public static UploadPhotoHandler newUploadPhotoHandler(PhotosRepository photosRepository) {
    return new UploadPhotoHandler(photosRepository);
  }
}
