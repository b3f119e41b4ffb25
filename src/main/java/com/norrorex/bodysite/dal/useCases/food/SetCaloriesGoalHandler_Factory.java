/*
 * Dagger Factory for SetCaloriesGoalHandler. Its only dependency is a Provider of FoodRepository,
 * read each time a handler is built.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetCaloriesGoalHandler_Factory implements Factory<SetCaloriesGoalHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public SetCaloriesGoalHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * Returns a new handler per call. Any sharing of the repository depends on the provider, since
   * this factory keeps no instance.
   */
  @Override
  public SetCaloriesGoalHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static SetCaloriesGoalHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SetCaloriesGoalHandler(foodRepositoryProvider.get());
  }

  /**
   * Wraps the provider for later use; calling it is deferred to get().
   */
  public static SetCaloriesGoalHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SetCaloriesGoalHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Lets a caller that already has a FoodRepository build the handler without a provider.
   */
  public static SetCaloriesGoalHandler newSetCaloriesGoalHandler(FoodRepository foodRepository) {
    return new SetCaloriesGoalHandler(foodRepository);
  }
}
