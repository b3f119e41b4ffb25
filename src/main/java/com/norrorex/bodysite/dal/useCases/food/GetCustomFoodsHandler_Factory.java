/*
 * Supplies GetCustomFoodsHandler instances to Dagger, fetching a FoodRepository from the stored
 * provider on every get and handing it to a new handler. create defers all lookups, whereas
 * newGetCustomFoodsHandler needs the repository up front.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomFoodsHandler_Factory implements Factory<GetCustomFoodsHandler> {
  /**
   * The factory's only state, set once in the constructor and never reassigned.
   */
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetCustomFoodsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetCustomFoodsHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static GetCustomFoodsHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetCustomFoodsHandler(foodRepositoryProvider.get());
  }

  public static GetCustomFoodsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetCustomFoodsHandler_Factory(foodRepositoryProvider);
  }

  public static GetCustomFoodsHandler newGetCustomFoodsHandler(
      FoodRepository foodRepository) {
    return new GetCustomFoodsHandler(foodRepository);
  }
}
