/*
 * Builds PatientDetailsViewModel objects for Dagger from five dependencies: an error handler, the
 * patient-details and change-status handlers, a patient-updated event bus and a messages
 * repository. The five providers are stored as given and resolved only when a view model is
 * requested. get routes through provideInstance, which pulls one value from every provider and
 * calls the constructor, so each get yields a new view model. newPatientDetailsViewModel does the
 * same construction from values the caller already holds.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails;

import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.repositories.MessagesRepository;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientDetailsViewModel_Factory implements Factory<PatientDetailsViewModel> {
  /**
   * The provider fields follow the constructor's argument order, and provideInstance passes their
   * values on in that same order.
   */
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<GetPatientDetailsHandler> patientDetailsHandlerProvider;

  private final Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider;

  private final Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  private final Provider<MessagesRepository> messagesRepositoryProvider;

  public PatientDetailsViewModel_Factory(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientDetailsHandler> patientDetailsHandlerProvider,
      Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider,
      Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider,
      Provider<MessagesRepository> messagesRepositoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.patientDetailsHandlerProvider = patientDetailsHandlerProvider;
    this.changePatientStatusHandlerProvider = changePatientStatusHandlerProvider;
    this.patientUpdatedEventBusProvider = patientUpdatedEventBusProvider;
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public PatientDetailsViewModel get() {
    return provideInstance(
        errorHandlerProvider,
        patientDetailsHandlerProvider,
        changePatientStatusHandlerProvider,
        patientUpdatedEventBusProvider,
        messagesRepositoryProvider);
  }

  /**
   * Calls get once on each provider, left to right as listed, and feeds the results straight into
   * the constructor. A provider that throws stops the build before any view model exists.
   */
  public static PatientDetailsViewModel provideInstance(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientDetailsHandler> patientDetailsHandlerProvider,
      Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider,
      Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider,
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new PatientDetailsViewModel(
        errorHandlerProvider.get(),
        patientDetailsHandlerProvider.get(),
        changePatientStatusHandlerProvider.get(),
        patientUpdatedEventBusProvider.get(),
        messagesRepositoryProvider.get());
  }

  /**
   * Gives the same factory as the constructor; no provider is resolved until get is called.
   */
  public static PatientDetailsViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<GetPatientDetailsHandler> patientDetailsHandlerProvider,
      Provider<ChangePatientStatusHandler> changePatientStatusHandlerProvider,
      Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider,
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new PatientDetailsViewModel_Factory(
        errorHandlerProvider,
        patientDetailsHandlerProvider,
        changePatientStatusHandlerProvider,
        patientUpdatedEventBusProvider,
        messagesRepositoryProvider);
  }

  /**
   * Skips the providers entirely: the caller supplies all five dependencies, and a new view model
   * is returned on each call.
   */
  public static PatientDetailsViewModel newPatientDetailsViewModel(
      BodySiteErrorHandler errorHandler,
      GetPatientDetailsHandler patientDetailsHandler,
      ChangePatientStatusHandler changePatientStatusHandler,
      PatientUpdatedEventBus patientUpdatedEventBus,
      MessagesRepository messagesRepository) {
    return new PatientDetailsViewModel(errorHandler, patientDetailsHandler, changePatientStatusHandler, patientUpdatedEventBus, messagesRepository);
  }
}
