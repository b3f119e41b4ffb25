/*
 * Produces CreateMealHandler instances for Dagger by resolving a stored FoodRepository provider at
 * each get call and passing the result to the handler's constructor. newCreateMealHandler offers
 * the same construction when the caller already holds a repository.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMealHandler_Factory implements Factory<CreateMealHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public CreateMealHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * No instance is kept between calls, so two get calls yield two distinct handlers.
   */
  @Override
  public CreateMealHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static CreateMealHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new CreateMealHandler(foodRepositoryProvider.get());
  }

  public static CreateMealHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new CreateMealHandler_Factory(foodRepositoryProvider);
  }

  public static CreateMealHandler newCreateMealHandler(FoodRepository foodRepository) {
    return new CreateMealHandler(foodRepository);
  }
}
