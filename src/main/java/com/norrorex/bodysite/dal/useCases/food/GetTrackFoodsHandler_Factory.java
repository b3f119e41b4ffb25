/*
 * Builds GetTrackFoodsHandler instances, which take both a FoodRepository and a
 * PatientsRepository, from two Dagger providers held in final fields. Neither provider is touched
 * until get. get resolves both and passes them to a new handler in constructor order.
 * newGetTrackFoodsHandler takes both repositories already resolved.
 */
package com.norrorex.bodysite.dal.useCases.food;

import com.norrorex.bodysite.dal.repositories.FoodRepository;
import com.norrorex.bodysite.dal.repositories.PatientsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTrackFoodsHandler_Factory implements Factory<GetTrackFoodsHandler> {
  private final Provider<FoodRepository> foodRepositoryProvider;

  private final Provider<PatientsRepository> patientsRepositoryProvider;

  public GetTrackFoodsHandler_Factory(Provider<FoodRepository> foodRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    this.foodRepositoryProvider = foodRepositoryProvider;
    this.patientsRepositoryProvider = patientsRepositoryProvider;
  }

  @Override
  public GetTrackFoodsHandler get() {
    return provideInstance(foodRepositoryProvider, patientsRepositoryProvider);
  }

  /**
   * Arguments are evaluated left to right, so the food repository is obtained before the patients
   * repository. If the first lookup throws, the second provider is never called.
   */
  public static GetTrackFoodsHandler provideInstance(
      Provider<FoodRepository> foodRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetTrackFoodsHandler(foodRepositoryProvider.get(), patientsRepositoryProvider.get());
  }

  public static GetTrackFoodsHandler_Factory create(
      Provider<FoodRepository> foodRepositoryProvider,
      Provider<PatientsRepository> patientsRepositoryProvider) {
    return new GetTrackFoodsHandler_Factory(foodRepositoryProvider, patientsRepositoryProvider);
  }

  public static GetTrackFoodsHandler newGetTrackFoodsHandler(FoodRepository foodRepository,
      PatientsRepository patientsRepository) {
    return new GetTrackFoodsHandler(foodRepository, patientsRepository);
  }
}
