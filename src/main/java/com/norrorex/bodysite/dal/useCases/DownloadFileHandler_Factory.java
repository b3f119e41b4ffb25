/*
 * Builds DownloadFileHandler for Dagger from a FilesRepository. The repository is fetched from the
 * stored provider at each get, so every call yields a new handler.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.FilesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadFileHandler_Factory implements Factory<DownloadFileHandler> {
  private final Provider<FilesRepository> filesRepositoryProvider;

  public DownloadFileHandler_Factory(Provider<FilesRepository> filesRepositoryProvider) {
    this.filesRepositoryProvider = filesRepositoryProvider;
  }

  @Override
  public DownloadFileHandler get() {
    return provideInstance(filesRepositoryProvider);
  }

  public static DownloadFileHandler provideInstance(
      Provider<FilesRepository> filesRepositoryProvider) {
    // The repository provider decides whether handlers share one repository; this line uses
    // whatever it returns.
    return new DownloadFileHandler(filesRepositoryProvider.get());
  }

  /**
   * Each call makes a separate factory around the given provider.
   */
  public static DownloadFileHandler_Factory create(
      Provider<FilesRepository> filesRepositoryProvider) {
    return new DownloadFileHandler_Factory(filesRepositoryProvider);
  }

  public static DownloadFileHandler newDownloadFileHandler(
      FilesRepository filesRepository) {
    return new DownloadFileHandler(filesRepository);
  }
}
