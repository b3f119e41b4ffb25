/*
 * Makes GetFoodDetailsByCodeHandler instances for Dagger from one stored FoodRepository provider,
 * asking that provider for a repository at each get call. There are two static entry points.
 * create wraps a provider, and newGetFoodDetailsByCodeHandler constructs directly from a resolved
 * repository.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFoodDetailsByCodeHandler_Factory implements Factory<GetFoodDetailsByCodeHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetFoodDetailsByCodeHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * Delegates to provideInstance so that both paths build the handler the same way.
   */
  @Override
  public GetFoodDetailsByCodeHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static GetFoodDetailsByCodeHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodDetailsByCodeHandler(foodRepositoryProvider.get());
  }

  public static GetFoodDetailsByCodeHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodDetailsByCodeHandler_Factory(foodRepositoryProvider);
  }

  public static GetFoodDetailsByCodeHandler newGetFoodDetailsByCodeHandler(
      FoodRepository foodRepository) {
    return new GetFoodDetailsByCodeHandler(foodRepository);
  }
}
