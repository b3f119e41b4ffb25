/*
 * Dagger Factory that turns a Provider of FoodRepository into SearchFoodsHandler instances on
 * demand.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFoodsHandler_Factory implements Factory<SearchFoodsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public SearchFoodsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * Each call delegates to provideInstance, so each call yields a distinct handler. An exception
   * thrown by the provider surfaces here.
   */
  @Override
  public SearchFoodsHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static SearchFoodsHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SearchFoodsHandler(foodRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it; resolution waits for get().
   */
  public static SearchFoodsHandler_Factory create(Provider<FoodRepository> foodRepositoryProvider) {
    return new SearchFoodsHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Builds directly from a given repository, with no provider involved.
   */
  public static SearchFoodsHandler newSearchFoodsHandler(FoodRepository foodRepository) {
    return new SearchFoodsHandler(foodRepository);
  }
}
