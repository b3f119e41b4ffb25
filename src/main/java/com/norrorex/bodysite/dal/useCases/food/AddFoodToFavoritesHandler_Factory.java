/*
 * Builds AddFoodToFavoritesHandler instances for Dagger's object graph. It holds a Provider of
 * FoodRepository and resolves it only when an instance is asked for. Callers either wrap a
 * provider through create and then call get, or pass a ready repository to
 * newAddFoodToFavoritesHandler.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFoodToFavoritesHandler_Factory implements Factory<AddFoodToFavoritesHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public AddFoodToFavoritesHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * Each call resolves the provider again and returns a fresh handler, since nothing is cached in
   * this factory.
   */
  @Override
  public AddFoodToFavoritesHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static AddFoodToFavoritesHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new AddFoodToFavoritesHandler(foodRepositoryProvider.get());
  }

  public static AddFoodToFavoritesHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new AddFoodToFavoritesHandler_Factory(foodRepositoryProvider);
  }

  public static AddFoodToFavoritesHandler newAddFoodToFavoritesHandler(
      FoodRepository foodRepository) {
    return new AddFoodToFavoritesHandler(foodRepository);
  }
}
