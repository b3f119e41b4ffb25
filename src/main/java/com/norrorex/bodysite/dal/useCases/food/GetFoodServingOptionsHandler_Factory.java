/*
 * Creates GetFoodServingOptionsHandler objects for Dagger from a FoodRepository provider kept in a
 * final field, deferring the repository lookup until get runs. The static builder
 * newGetFoodServingOptionsHandler accepts a ready repository for callers outside the provider
 * path.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFoodServingOptionsHandler_Factory implements Factory<GetFoodServingOptionsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetFoodServingOptionsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetFoodServingOptionsHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  /**
   * One provider lookup and one new handler per call; no result is remembered.
   */
  public static GetFoodServingOptionsHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodServingOptionsHandler(foodRepositoryProvider.get());
  }

  public static GetFoodServingOptionsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodServingOptionsHandler_Factory(foodRepositoryProvider);
  }

  public static GetFoodServingOptionsHandler newGetFoodServingOptionsHandler(
      FoodRepository foodRepository) {
    return new GetFoodServingOptionsHandler(foodRepository);
  }
}
