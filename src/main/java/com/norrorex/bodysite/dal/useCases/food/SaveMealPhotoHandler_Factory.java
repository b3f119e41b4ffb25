/*
 * Dagger Factory for SaveMealPhotoHandler. It holds a Provider of FoodRepository and builds the
 * handler from it, either through get() or through the static helpers.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveMealPhotoHandler_Factory implements Factory<SaveMealPhotoHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public SaveMealPhotoHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * Builds a new handler on every call and caches nothing. The repository is whatever the provider
   * gives at that moment.
   */
  @Override
  public SaveMealPhotoHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static SaveMealPhotoHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SaveMealPhotoHandler(foodRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is requested until get() runs.
   */
  public static SaveMealPhotoHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new SaveMealPhotoHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Skips the provider and builds the handler from a repository already in hand.
   */
  public static SaveMealPhotoHandler newSaveMealPhotoHandler(FoodRepository foodRepository) {
    return new SaveMealPhotoHandler(foodRepository);
  }
}
