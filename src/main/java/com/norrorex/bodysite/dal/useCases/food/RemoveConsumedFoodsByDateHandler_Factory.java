/*
 * Supplies RemoveConsumedFoodsByDateHandler instances to Dagger: the factory keeps a
 * FoodRepository provider and, on each get, resolves it and builds a new handler. create defers
 * every lookup. newRemoveConsumedFoodsByDateHandler constructs directly from a repository the
 * caller provides.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveConsumedFoodsByDateHandler_Factory implements Factory<RemoveConsumedFoodsByDateHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public RemoveConsumedFoodsByDateHandler_Factory(
      Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * Returns a new handler on every call, so any state inside one handler is not seen by handlers
   * from later calls.
   */
  @Override
  public RemoveConsumedFoodsByDateHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static RemoveConsumedFoodsByDateHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new RemoveConsumedFoodsByDateHandler(foodRepositoryProvider.get());
  }

  public static RemoveConsumedFoodsByDateHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new RemoveConsumedFoodsByDateHandler_Factory(foodRepositoryProvider);
  }

  public static RemoveConsumedFoodsByDateHandler newRemoveConsumedFoodsByDateHandler(
      FoodRepository foodRepository) {
    return new RemoveConsumedFoodsByDateHandler(foodRepository);
  }
}
