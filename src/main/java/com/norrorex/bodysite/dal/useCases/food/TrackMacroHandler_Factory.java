/*
 * Dagger Factory for TrackMacroHandler, building each instance from a FoodRepository obtained
 * through the stored Provider.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackMacroHandler_Factory implements Factory<TrackMacroHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  public TrackMacroHandler_Factory(Provider<FoodRepository> foodRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
  }

  /**
   * A new handler is built per call; nothing is cached between calls.
   */
  @Override
  public TrackMacroHandler get() {
    return provideInstance(foodRepositoryProvider);
  }

  public static TrackMacroHandler provideInstance(Provider<FoodRepository> foodRepositoryProvider) {
    return new TrackMacroHandler(foodRepositoryProvider.get());
  }

  /**
   * Saves the provider only; the repository is first requested when get() runs.
   */
  public static TrackMacroHandler_Factory create(Provider<FoodRepository> foodRepositoryProvider) {
    return new TrackMacroHandler_Factory(foodRepositoryProvider);
  }

  /**
   * Constructs from an existing repository, skipping the provider.
   */
  public static TrackMacroHandler newTrackMacroHandler(FoodRepository foodRepository) {
    return new TrackMacroHandler(foodRepository);
  }
}
