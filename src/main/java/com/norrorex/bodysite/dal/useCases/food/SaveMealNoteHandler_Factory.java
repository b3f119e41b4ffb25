/*
 * Produces SaveMealNoteHandler instances from a FoodRepository provider held by the factory,
 * resolving it afresh each time get is called. The static newSaveMealNoteHandler builds the
 * handler from a repository passed in directly.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMealNoteHandler_Factory implements Factory<SaveMealNoteHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public SaveMealNoteHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public SaveMealNoteHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static SaveMealNoteHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SaveMealNoteHandler(foodRepositoryProvider.get());
  }

  public static SaveMealNoteHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SaveMealNoteHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Serves callers without a provider; the repository given is used as is, with no lookup.
   */
  public static SaveMealNoteHandler newSaveMealNoteHandler(FoodRepository foodRepository) {
    return new SaveMealNoteHandler(foodRepository);
  }
}
