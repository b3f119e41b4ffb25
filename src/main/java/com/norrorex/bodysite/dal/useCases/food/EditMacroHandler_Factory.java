/*
 * Turns a FoodRepository provider into EditMacroHandler objects for Dagger: create stores the
 * provider, and get resolves it and builds a handler. The static newEditMacroHandler builds one
 * straight from a repository without any provider.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMacroHandler_Factory implements Factory<EditMacroHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public EditMacroHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  @Override
  public EditMacroHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  /**
   * Shared by get and usable statically with any provider, which is resolved once per call.
   */
  public static EditMacroHandler provideInstance(Provider<FoodRepository> foodRepositoryProvider) {
    return new EditMacroHandler(foodRepositoryProvider.get());
  }

  public static EditMacroHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider) {
    return new EditMacroHandler_Factory(foodRepositoryProvider);
  }

  public static EditMacroHandler newEditMacroHandler(FoodRepository foodRepository) {
    return new EditMacroHandler(foodRepository);
  }
}
