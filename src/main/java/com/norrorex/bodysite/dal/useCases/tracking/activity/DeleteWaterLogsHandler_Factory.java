/*
 * Builds DeleteWaterLogsHandler objects for Dagger, taking the TrackActivityRepository from one
 * stored provider. Resolution is deferred: the constructor and create() only hold the provider,
 * and the repository is first requested when get() reaches provideInstance.
 * newDeleteWaterLogsHandler bypasses the provider.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteWaterLogsHandler_Factory implements Factory<DeleteWaterLogsHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public DeleteWaterLogsHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public DeleteWaterLogsHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static DeleteWaterLogsHandler provideInstance(Provider<TrackActivityRepository> provider) {
    // Each call makes one repository lookup and one new handler, with no caching in this factory.
    return new DeleteWaterLogsHandler(provider.get());
  }

  public static DeleteWaterLogsHandler_Factory create(Provider<TrackActivityRepository> provider) {
    return new DeleteWaterLogsHandler_Factory(provider);
  }

  public static DeleteWaterLogsHandler newDeleteWaterLogsHandler(TrackActivityRepository repository) {
    return new DeleteWaterLogsHandler(repository);
  }
}
