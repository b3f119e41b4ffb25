/*
 * Dagger Factory for TrackFoodHandler. get() asks the stored FoodRepository provider for a
 * repository and passes it to the constructor.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackFoodHandler_Factory implements Factory<TrackFoodHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public TrackFoodHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * Constructs a fresh handler each time and keeps no reference to it.
   */
  @Override
  public TrackFoodHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  /**
   * The provider is called inside this method, so one repository lookup happens per handler built.
   */
  public static TrackFoodHandler provideInstance(Provider<FoodRepository> foodRepositoryProvider) {
    return new TrackFoodHandler(foodRepositoryProvider.get());
  }

  public static TrackFoodHandler_Factory create(Provider<FoodRepository> foodRepositoryProvider) {
    return new TrackFoodHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Bypasses the provider and uses the repository passed in.
   */
  public static TrackFoodHandler newTrackFoodHandler(FoodRepository foodRepository) {
    return new TrackFoodHandler(foodRepository);
  }
}
