/*
 * Builds DeleteBodyLogsHandler instances for Dagger; each get call asks the stored
 * TrackBodyRepository provider for an instance and wraps it in a new handler.
 */
package com.norrorex.bodysite.dal.useCases.tracking.body;

import com.norrorex.bodysite.dal.repositories.TrackBodyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteBodyLogsHandler_Factory implements Factory<DeleteBodyLogsHandler> {
  private final Provider<TrackBodyRepository> trackBodyRepositoryProvider;

  public DeleteBodyLogsHandler_Factory(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    this.trackBodyRepositoryProvider = trackBodyRepositoryProvider;
  }

  @Override
  public DeleteBodyLogsHandler get() {
    return provideInstance(trackBodyRepositoryProvider);
  }

  public static DeleteBodyLogsHandler provideInstance(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    // The provider is asked again on each call, so this factory never caches the handler or the
    // repository.
    return new DeleteBodyLogsHandler(trackBodyRepositoryProvider.get());
  }

  public static DeleteBodyLogsHandler_Factory create(
      Provider<TrackBodyRepository> trackBodyRepositoryProvider) {
    return new DeleteBodyLogsHandler_Factory(trackBodyRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a TrackBodyRepository.
   */
  public static DeleteBodyLogsHandler newDeleteBodyLogsHandler(
      TrackBodyRepository trackBodyRepository) {
    return new DeleteBodyLogsHandler(trackBodyRepository);
  }
}
