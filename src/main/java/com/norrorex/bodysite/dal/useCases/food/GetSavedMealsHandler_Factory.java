/*
 * Builds GetSavedMealsHandler objects for Dagger from a FoodRepository provider that is resolved
 * afresh on each get call. newGetSavedMealsHandler constructs a handler directly from a supplied
 * repository instead.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedMealsHandler_Factory implements Factory<GetSavedMealsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public GetSavedMealsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public GetSavedMealsHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  /**
   * Static so it can be called with any provider, not only this factory's field.
   */
  public static GetSavedMealsHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetSavedMealsHandler(foodRepositoryProvider.get());
  }

  public static GetSavedMealsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new GetSavedMealsHandler_Factory(foodRepositoryProvider);
  }

  public static GetSavedMealsHandler newGetSavedMealsHandler(FoodRepository foodRepository) {
    return new GetSavedMealsHandler(foodRepository);
  }
}
