/*
 * Builds ConsumePlanMealHandler instances, which need both a FoodRepository and an Android
 * Context. Both come from Dagger providers that stay unresolved until get is called. The static
 * newConsumePlanMealHandler path takes both dependencies already resolved instead.
 */
package com.norrorex.bodysite.dal.useCases.food;

import android.content.Context;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsumePlanMealHandler_Factory implements Factory<ConsumePlanMealHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  private final Provider<Context> contextProvider;

  public ConsumePlanMealHandler_Factory(Provider<FoodRepository> foodRepositoryProvider,
      Provider<Context> contextProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConsumePlanMealHandler get() {
    return provideInstance(foodRepositoryProvider, contextProvider);
  }

  /**
   * Java evaluates arguments left to right, so the repository provider is asked before the context
   * provider. Every call constructs a new handler with freshly fetched dependencies.
   */
  public static ConsumePlanMealHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider, Provider<Context> contextProvider) {
    return new ConsumePlanMealHandler(foodRepositoryProvider.get(), contextProvider.get());
  }

  public static ConsumePlanMealHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider, Provider<Context> contextProvider) {
    return new ConsumePlanMealHandler_Factory(foodRepositoryProvider, contextProvider);
  }

  public static ConsumePlanMealHandler newConsumePlanMealHandler(FoodRepository foodRepository,
      Context context) {
    return new ConsumePlanMealHandler(foodRepository, context);
  }
}
