/*
 * Constructs TrackFoodViewModel objects from eight providers: seven food use-case handlers plus an
 * error handler. get passes the stored providers to provideInstance, which resolves each in turn
 * and invokes the constructor. create only stores the providers, while newTrackFoodViewModel takes
 * ready values and skips providers altogether. Every path uses the same positional order:
 * get-foods, calories goal, update consumed food, create meal, copy meal, remove consumed foods by
 * date, remove macro, error handler. Any change to the TrackFoodViewModel constructor must be
 * mirrored in all four of the constructor, get, provideInstance, and newTrackFoodViewModel.
 */
package com.norrorex.bodysite.presentation.tracking.food;

import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackFoodViewModel_Factory implements Factory<TrackFoodViewModel> {
  /**
   * Each of the eight fields is a Provider rather than a value, so handlers are fetched lazily
   * when get runs, not when this factory is created.
   */
  private final Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider;

  private final Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider;

  private final Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider;

  private final Provider<CreateMealHandler> createMealHandlerProvider;

  private final Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider;

  private final Provider<RemoveConsumedFoodsByDateHandler> removeConsumedFoodsByDateHandlerProvider;

  private final Provider<RemoveMacroHandler> removeMacroHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  /**
   * Only stores references; no provider is queried here, so construction cannot fail because a
   * dependency is unavailable.
   */
  public TrackFoodViewModel_Factory(Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider,
      Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider,
      Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider,
      Provider<CreateMealHandler> createMealHandlerProvider,
      Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider,
      Provider<RemoveConsumedFoodsByDateHandler> removeConsumedFoodsByDateHandlerProvider,
      Provider<RemoveMacroHandler> removeMacroHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getTrackFoodsHandlerProvider = getTrackFoodsHandlerProvider;
    this.setCaloriesGoalHandlerProvider = setCaloriesGoalHandlerProvider;
    this.updateConsumedFoodHandlerProvider = updateConsumedFoodHandlerProvider;
    this.createMealHandlerProvider = createMealHandlerProvider;
    this.copyMealFromPreviousDayHandlerProvider = copyMealFromPreviousDayHandlerProvider;
    this.removeConsumedFoodsByDateHandlerProvider = removeConsumedFoodsByDateHandlerProvider;
    this.removeMacroHandlerProvider = removeMacroHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * A new TrackFoodViewModel is built on every call; this class holds no cache, so any reuse must
   * come from the caller or a scoped binding.
   */
  @Override
  public TrackFoodViewModel get() {
    return provideInstance(getTrackFoodsHandlerProvider, setCaloriesGoalHandlerProvider, updateConsumedFoodHandlerProvider, createMealHandlerProvider, copyMealFromPreviousDayHandlerProvider, removeConsumedFoodsByDateHandlerProvider, removeMacroHandlerProvider, errorHandlerProvider);
  }

  /**
   * The arguments are resolved left to right, matching the parameter list. If, say, the fourth
   * provider, for CreateMealHandler, throws, the first three values are discarded and the last
   * four providers are never called. The declared types are all different, so swapping two
   * positions would normally fail to compile unless one type is assignable to another.
   */
  public static TrackFoodViewModel provideInstance(
      Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider,
      Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider,
      Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider,
      Provider<CreateMealHandler> createMealHandlerProvider,
      Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider,
      Provider<RemoveConsumedFoodsByDateHandler> removeConsumedFoodsByDateHandlerProvider,
      Provider<RemoveMacroHandler> removeMacroHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new TrackFoodViewModel(getTrackFoodsHandlerProvider.get(), setCaloriesGoalHandlerProvider.get(), updateConsumedFoodHandlerProvider.get(), createMealHandlerProvider.get(), copyMealFromPreviousDayHandlerProvider.get(), removeConsumedFoodsByDateHandlerProvider.get(), removeMacroHandlerProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static factory that returns this class typed as itself, so callers can still reach get. It
   * performs no null checks on the providers.
   */
  public static TrackFoodViewModel_Factory create(
      Provider<GetTrackFoodsHandler> getTrackFoodsHandlerProvider,
      Provider<SetCaloriesGoalHandler> setCaloriesGoalHandlerProvider,
      Provider<UpdateConsumedFoodHandler> updateConsumedFoodHandlerProvider,
      Provider<CreateMealHandler> createMealHandlerProvider,
      Provider<CopyMealFromPreviousDayHandler> copyMealFromPreviousDayHandlerProvider,
      Provider<RemoveConsumedFoodsByDateHandler> removeConsumedFoodsByDateHandlerProvider,
      Provider<RemoveMacroHandler> removeMacroHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new TrackFoodViewModel_Factory(getTrackFoodsHandlerProvider, setCaloriesGoalHandlerProvider, updateConsumedFoodHandlerProvider, createMealHandlerProvider, copyMealFromPreviousDayHandlerProvider, removeConsumedFoodsByDateHandlerProvider, removeMacroHandlerProvider, errorHandlerProvider);
  }

  /**
   * Used when the handlers are already built, for example in tests. Nothing is looked up, so the
   * caller decides which instances are shared.
   */
  public static TrackFoodViewModel newTrackFoodViewModel(
      GetTrackFoodsHandler getTrackFoodsHandler,
      SetCaloriesGoalHandler setCaloriesGoalHandler,
      UpdateConsumedFoodHandler updateConsumedFoodHandler, CreateMealHandler createMealHandler,
      CopyMealFromPreviousDayHandler copyMealFromPreviousDayHandler,
      RemoveConsumedFoodsByDateHandler removeConsumedFoodsByDateHandler,
      RemoveMacroHandler removeMacroHandler, BodySiteErrorHandler errorHandler) {
    return new TrackFoodViewModel(getTrackFoodsHandler, setCaloriesGoalHandler, updateConsumedFoodHandler, createMealHandler, copyMealFromPreviousDayHandler, removeConsumedFoodsByDateHandler, removeMacroHandler, errorHandler);
  }
}
