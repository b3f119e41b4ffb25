/*
 * Dagger Factory for TrackMealHandler. It defers getting a FoodRepository until a handler is
 * requested.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackMealHandler_Factory implements Factory<TrackMealHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public TrackMealHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * Every call goes through provideInstance and produces a separate handler.
   */
  @Override
  public TrackMealHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  /**
   * Calls the provider once per handler; whether repositories are shared depends on that provider.
   */
  public static TrackMealHandler provideInstance(Provider<FoodRepository> foodRepositoryProvider) {
    return new TrackMealHandler(foodRepositoryProvider.get());
  }

  public static TrackMealHandler_Factory create(Provider<FoodRepository> foodRepositoryProvider) {
    return new TrackMealHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Direct construction from a repository, with no provider lookup.
   */
  public static TrackMealHandler newTrackMealHandler(FoodRepository foodRepository) {
    return new TrackMealHandler(foodRepository);
  }
}
