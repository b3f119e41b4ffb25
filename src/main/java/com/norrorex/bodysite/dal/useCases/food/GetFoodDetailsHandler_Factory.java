/*
 * Builds GetFoodDetailsHandler instances for Dagger by resolving a stored FoodRepository provider
 * when get is called and passing the repository to the handler. The factory holds no other state,
 * and newGetFoodDetailsHandler does the same construction without a provider.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFoodDetailsHandler_Factory implements Factory<GetFoodDetailsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetFoodDetailsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetFoodDetailsHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static GetFoodDetailsHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodDetailsHandler(foodRepositoryProvider.get());
  }

  public static GetFoodDetailsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFoodDetailsHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely, so the caller decides which repository the handler uses.
   */
  public static GetFoodDetailsHandler newGetFoodDetailsHandler(FoodRepository foodRepository) {
    return new GetFoodDetailsHandler(foodRepository);
  }
}
