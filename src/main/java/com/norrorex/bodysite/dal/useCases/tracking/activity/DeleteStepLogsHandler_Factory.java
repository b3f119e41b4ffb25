/*
 * Gives Dagger a way to build DeleteStepLogsHandler from a TrackActivityRepository provider. get()
 * passes the kept provider to provideInstance, which resolves it and calls the handler
 * constructor. create() builds the factory without resolving anything, and
 * newDeleteStepLogsHandler works from a ready repository.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteStepLogsHandler_Factory implements Factory<DeleteStepLogsHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public DeleteStepLogsHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public DeleteStepLogsHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static DeleteStepLogsHandler provideInstance(Provider<TrackActivityRepository> provider) {
    // Each call yields a new handler. Whether the repository is shared depends on the provider
    // alone.
    return new DeleteStepLogsHandler(provider.get());
  }

  public static DeleteStepLogsHandler_Factory create(Provider<TrackActivityRepository> provider) {
    return new DeleteStepLogsHandler_Factory(provider);
  }

  public static DeleteStepLogsHandler newDeleteStepLogsHandler(TrackActivityRepository repository) {
    return new DeleteStepLogsHandler(repository);
  }
}
