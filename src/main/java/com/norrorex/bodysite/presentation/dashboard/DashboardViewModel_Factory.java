/*
 * Produces DashboardViewModel objects for the dependency graph from three providers: patient
 * activity, patient list and error handling. get forwards the stored providers to provideInstance,
 * which resolves each once and calls the constructor. create builds a factory around providers,
 * and newDashboardViewModel takes resolved dependencies directly.
 */
package com.norrorex.bodysite.presentation.dashboard;

import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<GetPatientsActivityHandler> getPatientsActivityProvider;

  private final Provider<PatientsListHandler> getPatientsListHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public DashboardViewModel_Factory(
      Provider<GetPatientsActivityHandler> getPatientsActivityProvider,
      Provider<PatientsListHandler> getPatientsListHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getPatientsActivityProvider = getPatientsActivityProvider;
    this.getPatientsListHandlerProvider = getPatientsListHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Each call yields a separate view model, because provideInstance always constructs a new one.
    return provideInstance(getPatientsActivityProvider, getPatientsListHandlerProvider, errorHandlerProvider);
  }

  public static DashboardViewModel provideInstance(
      Provider<GetPatientsActivityHandler> getPatientsActivityProvider,
      Provider<PatientsListHandler> getPatientsListHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Arguments are resolved in constructor order: activity handler, list handler, error handler.
    // The three types are distinct, so a reordering would be caught at compile time.
    return new DashboardViewModel(getPatientsActivityProvider.get(), getPatientsListHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<GetPatientsActivityHandler> getPatientsActivityProvider,
      Provider<PatientsListHandler> getPatientsListHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new DashboardViewModel_Factory(getPatientsActivityProvider, getPatientsListHandlerProvider, errorHandlerProvider);
  }

  /**
   * Skips the providers entirely. The caller is responsible for supplying all three handlers.
   */
  public static DashboardViewModel newDashboardViewModel(
      GetPatientsActivityHandler getPatientsActivityHandler,
      PatientsListHandler patientsListHandler, BodySiteErrorHandler errorHandler) {
    return new DashboardViewModel(getPatientsActivityHandler, patientsListHandler, errorHandler);
  }
}
