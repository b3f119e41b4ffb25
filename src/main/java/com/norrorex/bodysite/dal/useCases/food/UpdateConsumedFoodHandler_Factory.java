/*
 * Dagger Factory that supplies UpdateConsumedFoodHandler instances, each built from a
 * FoodRepository obtained from the stored Provider.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateConsumedFoodHandler_Factory implements Factory<UpdateConsumedFoodHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public UpdateConsumedFoodHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * No caching: each call returns a newly constructed handler.
   */
  @Override
  public UpdateConsumedFoodHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  /**
   * The provider is asked for a repository on every call, so a failing provider fails here.
   */
  public static UpdateConsumedFoodHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new UpdateConsumedFoodHandler(foodRepositoryProvider.get());
  }

  /**
   * Keeps the provider unresolved until get() is invoked.
   */
  public static UpdateConsumedFoodHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new UpdateConsumedFoodHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Builds from a repository the caller already holds.
   */
  public static UpdateConsumedFoodHandler newUpdateConsumedFoodHandler(
      FoodRepository foodRepository) {
    return new UpdateConsumedFoodHandler(foodRepository);
  }
}
