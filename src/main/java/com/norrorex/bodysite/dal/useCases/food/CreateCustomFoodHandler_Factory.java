/*
 * Creates CreateCustomFoodHandler objects from a FoodRepository provider held by the factory. The
 * repository is looked up at request time rather than when the factory is built. Both get and
 * provideInstance build a new handler per call, and newCreateCustomFoodHandler accepts an existing
 * repository.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCustomFoodHandler_Factory implements Factory<CreateCustomFoodHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  /**
   * The provider is stored as given with no null check, so a null one fails only later, when get
   * calls it.
   */
  public CreateCustomFoodHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public CreateCustomFoodHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static CreateCustomFoodHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new CreateCustomFoodHandler(foodRepositoryProvider.get());
  }

  public static CreateCustomFoodHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new CreateCustomFoodHandler_Factory(foodRepositoryProvider);
  }

  public static CreateCustomFoodHandler newCreateCustomFoodHandler(
      FoodRepository foodRepository) {
    return new CreateCustomFoodHandler(foodRepository);
  }
}
