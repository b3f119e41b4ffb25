/*
 * Produces DeleteSleepLogsHandler instances for Dagger by wrapping a TrackActivityRepository in
 * the handler's constructor. create() and the constructor only keep the provider, and the
 * repository is looked up in provideInstance each time get() is called. newDeleteSleepLogsHandler
 * takes the repository directly.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteSleepLogsHandler_Factory implements Factory<DeleteSleepLogsHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public DeleteSleepLogsHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public DeleteSleepLogsHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static DeleteSleepLogsHandler provideInstance(Provider<TrackActivityRepository> provider) {
    // Nothing is cached, so two get() calls return two distinct handlers.
    return new DeleteSleepLogsHandler(provider.get());
  }

  public static DeleteSleepLogsHandler_Factory create(Provider<TrackActivityRepository> provider) {
    return new DeleteSleepLogsHandler_Factory(provider);
  }

  public static DeleteSleepLogsHandler newDeleteSleepLogsHandler(TrackActivityRepository repository) {
    return new DeleteSleepLogsHandler(repository);
  }
}
