/*
 * Builds PatientsByPlanViewModel instances for Dagger by taking a PatientsByPlanListHandler and a
 * BodySiteErrorHandler from their providers, in that order, and passing them to the view model's
 * constructor. create wraps the two providers in a factory. newPatientsByPlanViewModel takes
 * ready-made values and skips the providers. Nothing is cached, so every get() call builds a new
 * view model.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan;

import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsByPlanViewModel_Factory implements Factory<PatientsByPlanViewModel> {
  private final Provider<PatientsByPlanListHandler> patientsByPlanListHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public PatientsByPlanViewModel_Factory(
      Provider<PatientsByPlanListHandler> patientsByPlanListHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.patientsByPlanListHandlerProvider = patientsByPlanListHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PatientsByPlanViewModel get() {
    // Delegating to the static method keeps one place where the providers are resolved and the
    // constructor is called.
    return provideInstance(patientsByPlanListHandlerProvider, errorHandlerProvider);
  }

  public static PatientsByPlanViewModel provideInstance(
      Provider<PatientsByPlanListHandler> patientsByPlanListHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new PatientsByPlanViewModel(patientsByPlanListHandlerProvider.get(), errorHandlerProvider.get());
  }

  public static PatientsByPlanViewModel_Factory create(
      Provider<PatientsByPlanListHandler> patientsByPlanListHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new PatientsByPlanViewModel_Factory(patientsByPlanListHandlerProvider, errorHandlerProvider);
  }

  public static PatientsByPlanViewModel newPatientsByPlanViewModel(
      PatientsByPlanListHandler patientsByPlanListHandler, BodySiteErrorHandler errorHandler) {
    return new PatientsByPlanViewModel(patientsByPlanListHandler, errorHandler);
  }
}
