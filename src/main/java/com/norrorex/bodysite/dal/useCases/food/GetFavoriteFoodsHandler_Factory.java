/*
 * Builds GetFavoriteFoodsHandler objects from a FoodRepository provider, resolving the provider
 * each time get runs so the factory itself holds no repository. newGetFavoriteFoodsHandler builds
 * a handler from a repository the caller already has.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoriteFoodsHandler_Factory implements Factory<GetFavoriteFoodsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetFavoriteFoodsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetFavoriteFoodsHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  /**
   * Whether successive handlers share one repository depends on the provider passed in, since this
   * method calls get on it each time.
   */
  public static GetFavoriteFoodsHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFavoriteFoodsHandler(foodRepositoryProvider.get());
  }

  public static GetFavoriteFoodsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetFavoriteFoodsHandler_Factory(foodRepositoryProvider);
  }

  public static GetFavoriteFoodsHandler newGetFavoriteFoodsHandler(
      FoodRepository foodRepository) {
    return new GetFavoriteFoodsHandler(foodRepository);
  }
}
