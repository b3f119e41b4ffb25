/*
 * Builds RemoveMacroHandler instances for Dagger by calling the stored FoodRepository provider on
 * every get and wrapping the result in a new handler. newRemoveMacroHandler serves callers that
 * already hold a repository.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveMacroHandler_Factory implements Factory<RemoveMacroHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public RemoveMacroHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public RemoveMacroHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  /**
   * Same construction as newRemoveMacroHandler, but the repository comes from the provider at call
   * time.
   */
  public static RemoveMacroHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new RemoveMacroHandler(foodRepositoryProvider.get());
  }

  public static RemoveMacroHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new RemoveMacroHandler_Factory(foodRepositoryProvider);
  }

  public static RemoveMacroHandler newRemoveMacroHandler(FoodRepository foodRepository) {
    return new RemoveMacroHandler(foodRepository);
  }
}
