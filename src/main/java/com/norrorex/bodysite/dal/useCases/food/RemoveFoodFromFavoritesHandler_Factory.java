/*
 * Creates RemoveFoodFromFavoritesHandler objects from a stored FoodRepository provider, looking up
 * the repository only when get is called. newRemoveFoodFromFavoritesHandler builds a handler from
 * a given repository without a provider.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFoodFromFavoritesHandler_Factory implements Factory<RemoveFoodFromFavoritesHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  /**
   * The provider is not checked for null here, so a null value surfaces as a NullPointerException
   * the first time get runs.
   */
  public RemoveFoodFromFavoritesHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public RemoveFoodFromFavoritesHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static RemoveFoodFromFavoritesHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new RemoveFoodFromFavoritesHandler(foodRepositoryProvider.get());
  }

  public static RemoveFoodFromFavoritesHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new RemoveFoodFromFavoritesHandler_Factory(foodRepositoryProvider);
  }

  public static RemoveFoodFromFavoritesHandler newRemoveFoodFromFavoritesHandler(
      FoodRepository foodRepository) {
    return new RemoveFoodFromFavoritesHandler(foodRepository);
  }
}
