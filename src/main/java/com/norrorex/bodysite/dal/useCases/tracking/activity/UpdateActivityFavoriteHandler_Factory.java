/*
 * Provides UpdateActivityFavoriteHandler instances to Dagger, with a TrackActivityRepository as
 * the one constructor argument. The constructor and create() keep the provider unresolved. Each
 * get() sends it through provideInstance, which fetches the repository and builds the handler, and
 * newUpdateActivityFavoriteHandler builds from a repository the caller already has.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity;

import com.norrorex.bodysite.dal.repositories.TrackActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateActivityFavoriteHandler_Factory implements Factory<UpdateActivityFavoriteHandler> {
  private final Provider<TrackActivityRepository> trackActivityRepositoryProvider;

  public UpdateActivityFavoriteHandler_Factory(Provider<TrackActivityRepository> trackActivityRepositoryProvider) {
    this.trackActivityRepositoryProvider = trackActivityRepositoryProvider;
  }

  @Override
  public UpdateActivityFavoriteHandler get() {
    return provideInstance(trackActivityRepositoryProvider);
  }

  public static UpdateActivityFavoriteHandler provideInstance(
      Provider<TrackActivityRepository> provider) {
    // The factory stores nothing but the provider, so each call produces a distinct handler.
    return new UpdateActivityFavoriteHandler(provider.get());
  }

  public static UpdateActivityFavoriteHandler_Factory create(
      Provider<TrackActivityRepository> provider) {
    return new UpdateActivityFavoriteHandler_Factory(provider);
  }

  public static UpdateActivityFavoriteHandler newUpdateActivityFavoriteHandler(
      TrackActivityRepository repository) {
    return new UpdateActivityFavoriteHandler(repository);
  }
}
