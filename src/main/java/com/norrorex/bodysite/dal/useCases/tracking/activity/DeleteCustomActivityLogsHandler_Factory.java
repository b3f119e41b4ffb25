/*
 * Supplies DeleteCustomActivityLogsHandler instances to Dagger from a single
 * TrackActivityRepository provider. get() delegates to provideInstance, which resolves the
 * repository and wraps it in a new handler. create() only stores the provider, and
 * newDeleteCustomActivityLogsHandler accepts an already resolved repository.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCustomActivityLogsHandler_Factory implements Factory<DeleteCustomActivityLogsHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public DeleteCustomActivityLogsHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public DeleteCustomActivityLogsHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static DeleteCustomActivityLogsHandler provideInstance(
      Provider<TrackActivityRepository> provider) {
    // The repository is fetched anew on each call, so every returned handler is a fresh object
    // even if the provider hands back one shared repository.
    return new DeleteCustomActivityLogsHandler(provider.get());
  }

  public static DeleteCustomActivityLogsHandler_Factory create(
      Provider<TrackActivityRepository> provider) {
    return new DeleteCustomActivityLogsHandler_Factory(provider);
  }

  public static DeleteCustomActivityLogsHandler newDeleteCustomActivityLogsHandler(
      TrackActivityRepository repository) {
    return new DeleteCustomActivityLogsHandler(repository);
  }
}
