/*
 * Supplies CopyMealFromPreviousDayHandler objects to Dagger; the factory keeps a FoodRepository
 * provider and turns it into a new handler on each get call. create wraps a provider without
 * resolving it. newCopyMealFromPreviousDayHandler skips the provider when a repository is already
 * at hand.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyMealFromPreviousDayHandler_Factory implements Factory<CopyMealFromPreviousDayHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public CopyMealFromPreviousDayHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public CopyMealFromPreviousDayHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static CopyMealFromPreviousDayHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new CopyMealFromPreviousDayHandler(foodRepositoryProvider.get());
  }

  /**
   * Only stores the provider; a repository is first fetched when get runs.
   */
  public static CopyMealFromPreviousDayHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new CopyMealFromPreviousDayHandler_Factory(foodRepositoryProvider);
  }

  public static CopyMealFromPreviousDayHandler newCopyMealFromPreviousDayHandler(
      FoodRepository foodRepository) {
    return new CopyMealFromPreviousDayHandler(foodRepository);
  }
}
