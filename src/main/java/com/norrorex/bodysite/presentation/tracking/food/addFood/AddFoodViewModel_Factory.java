/*
 * Creates AddFoodViewModel instances from a single GetFoodDetailsByCodeHandler provider. get()
 * routes through the static provideInstance, which pulls a handler from the provider and builds a
 * new view model on every call. The view model is never reused. create wraps a provider in a new
 * factory. newAddFoodViewModel takes an already obtained handler and skips providers altogether.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood;

import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFoodViewModel_Factory implements Factory<AddFoodViewModel> {
  private final Provider<GetFoodDetailsByCodeHandler> mGetFoodDetailsByCodeProvider;

  public AddFoodViewModel_Factory(
      Provider<GetFoodDetailsByCodeHandler> mGetFoodDetailsByCodeProvider) {
    this.mGetFoodDetailsByCodeProvider = mGetFoodDetailsByCodeProvider;
  }

  @Override
  public AddFoodViewModel get() {
    return provideInstance(mGetFoodDetailsByCodeProvider);
  }

  /**
   * Shared by get() and callers holding only a provider; one provider call per view model.
   */
  public static AddFoodViewModel provideInstance(
      Provider<GetFoodDetailsByCodeHandler> mGetFoodDetailsByCodeProvider) {
    return new AddFoodViewModel(mGetFoodDetailsByCodeProvider.get());
  }

  public static AddFoodViewModel_Factory create(
      Provider<GetFoodDetailsByCodeHandler> mGetFoodDetailsByCodeProvider) {
    return new AddFoodViewModel_Factory(mGetFoodDetailsByCodeProvider);
  }

  /**
   * Direct construction path for callers that already have the handler.
   */
  public static AddFoodViewModel newAddFoodViewModel(
      GetFoodDetailsByCodeHandler mGetFoodDetailsByCode) {
    return new AddFoodViewModel(mGetFoodDetailsByCode);
  }
}
