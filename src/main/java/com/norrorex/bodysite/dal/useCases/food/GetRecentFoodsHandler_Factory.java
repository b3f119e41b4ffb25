/*
 * Produces GetRecentFoodsHandler instances by resolving a stored FoodRepository provider at each
 * get and constructing a handler with it. Callers reach the factory through create, or skip it
 * with newGetRecentFoodsHandler when they already hold a repository.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRecentFoodsHandler_Factory implements Factory<GetRecentFoodsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  /**
   * Stores the provider without calling it, so building the factory does not need a repository
   * yet.
   */
  public GetRecentFoodsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetRecentFoodsHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static GetRecentFoodsHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetRecentFoodsHandler(foodRepositoryProvider.get());
  }

  public static GetRecentFoodsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetRecentFoodsHandler_Factory(foodRepositoryProvider);
  }

  public static GetRecentFoodsHandler newGetRecentFoodsHandler(
      FoodRepository foodRepository) {
    return new GetRecentFoodsHandler(foodRepository);
  }
}
