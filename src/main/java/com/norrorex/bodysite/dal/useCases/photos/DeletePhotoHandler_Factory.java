/*
 * Supplies DeletePhotoHandler instances to Dagger. get forwards to the static provideInstance,
 * which fetches a PhotosRepository from the provider and constructs a new handler around it.
 * create builds the factory from a provider, and newDeletePhotoHandler accepts a repository
 * directly.
 */
package com.norrorex.bodysite.dal.useCases.photos;

import com.norrorex.bodysite.dal.repositories.PhotosRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePhotoHandler_Factory implements Factory<DeletePhotoHandler> {
  /**
   * Final and assigned only in the constructor, so it is never swapped after the factory is built.
   */
  private final Provider<PhotosRepository> photosRepositoryProvider;

  public DeletePhotoHandler_Factory(Provider<PhotosRepository> photosRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
  }

  @Override
  public DeletePhotoHandler get() {
    return provideInstance(photosRepositoryProvider);
  }

  public static DeletePhotoHandler provideInstance(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new DeletePhotoHandler(photosRepositoryProvider.get());
  }

  public static DeletePhotoHandler_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider) {
    return new DeletePhotoHandler_Factory(photosRepositoryProvider);
  }

  public static DeletePhotoHandler newDeletePhotoHandler(PhotosRepository photosRepository) {
    return new DeletePhotoHandler(photosRepository);
  }
}
