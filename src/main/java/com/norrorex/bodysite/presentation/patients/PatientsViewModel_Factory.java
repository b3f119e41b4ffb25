/*
 * Creates PatientsViewModel objects from an error handler, a patients list handler and two event
 * buses, all supplied by providers. get() hands the stored providers to provideInstance, which
 * resolves them and calls the constructor. newPatientsViewModel builds the same object from plain
 * instances.
 */
package com.norrorex.bodysite.presentation.patients;

import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientsViewModel_Factory implements Factory<PatientsViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<PatientsListHandler> patientsListHandlerProvider;

  private final Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  private final Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  /**
   * The providers are only stored, and nothing is resolved until get() runs.
   */
  public PatientsViewModel_Factory(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<PatientsListHandler> patientsListHandlerProvider,
      Provider<PatientsChangedEventBus> patientsChangedEventBusProvider,
      Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.patientsListHandlerProvider = patientsListHandlerProvider;
    this.patientsChangedEventBusProvider = patientsChangedEventBusProvider;
    this.patientUpdatedEventBusProvider = patientUpdatedEventBusProvider;
  }

  /**
   * Delegates to the static provideInstance, so each call yields a newly constructed
   * PatientsViewModel.
   */
  @Override
  public PatientsViewModel get() {
    return provideInstance(
        errorHandlerProvider,
        patientsListHandlerProvider,
        patientsChangedEventBusProvider,
        patientUpdatedEventBusProvider);
  }

  /**
   * Each provider is resolved once, in argument order: error handler, list handler, changed bus,
   * updated bus. Unlike the messages factories, the error handler comes first here, following the
   * PatientsViewModel constructor.
   */
  public static PatientsViewModel provideInstance(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<PatientsListHandler> patientsListHandlerProvider,
      Provider<PatientsChangedEventBus> patientsChangedEventBusProvider,
      Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider) {
    return new PatientsViewModel(
        errorHandlerProvider.get(),
        patientsListHandlerProvider.get(),
        patientsChangedEventBusProvider.get(),
        patientUpdatedEventBusProvider.get());
  }

  /**
   * Wraps the four providers in a new factory and resolves none of them.
   */
  public static PatientsViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<PatientsListHandler> patientsListHandlerProvider,
      Provider<PatientsChangedEventBus> patientsChangedEventBusProvider,
      Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider) {
    return new PatientsViewModel_Factory(
        errorHandlerProvider,
        patientsListHandlerProvider,
        patientsChangedEventBusProvider,
        patientUpdatedEventBusProvider);
  }

  /**
   * For callers that already hold the dependencies, passing them unchanged in the constructor's
   * parameter order.
   */
  public static PatientsViewModel newPatientsViewModel(
      BodySiteErrorHandler errorHandler,
      PatientsListHandler patientsListHandler,
      PatientsChangedEventBus patientsChangedEventBus,
      PatientUpdatedEventBus patientUpdatedEventBus) {
    return new PatientsViewModel(
        errorHandler,
        patientsListHandler,
        patientsChangedEventBus,
        patientUpdatedEventBus);
  }
}
