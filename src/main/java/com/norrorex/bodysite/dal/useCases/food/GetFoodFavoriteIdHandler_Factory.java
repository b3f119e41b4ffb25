/*
 * Supplies GetFoodFavoriteIdHandler instances: get looks up a FoodRepository through the stored
 * provider and constructs a new handler around it each time. create only wraps the provider, and
 * newGetFoodFavoriteIdHandler takes an already resolved repository.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFoodFavoriteIdHandler_Factory implements Factory<GetFoodFavoriteIdHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetFoodFavoriteIdHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetFoodFavoriteIdHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static GetFoodFavoriteIdHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodFavoriteIdHandler(foodRepositoryProvider.get());
  }

  /**
   * Calling create twice with the same provider gives two factories that share that provider
   * object.
   */
  public static GetFoodFavoriteIdHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodFavoriteIdHandler_Factory(foodRepositoryProvider);
  }

  public static GetFoodFavoriteIdHandler newGetFoodFavoriteIdHandler(
      FoodRepository foodRepository) {
    return new GetFoodFavoriteIdHandler(foodRepository);
  }
}
