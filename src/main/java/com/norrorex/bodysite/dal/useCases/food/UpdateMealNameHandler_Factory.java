/*
 * Dagger Factory for UpdateMealNameHandler, wired to a Provider of FoodRepository that is read
 * once per handler built.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMealNameHandler_Factory implements Factory<UpdateMealNameHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public UpdateMealNameHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * Returns a distinct handler per call, delegating construction to provideInstance.
   */
  @Override
  public UpdateMealNameHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static UpdateMealNameHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new UpdateMealNameHandler(foodRepositoryProvider.get());
  }

  /**
   * Wraps the provider; nothing is resolved at this point.
   */
  public static UpdateMealNameHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new UpdateMealNameHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Skips the provider and constructs the handler straight from the repository argument.
   */
  public static UpdateMealNameHandler newUpdateMealNameHandler(FoodRepository foodRepository) {
    return new UpdateMealNameHandler(foodRepository);
  }
}
