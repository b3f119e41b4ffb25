/*
 * Builds PatientNotesViewModel objects from four use-case handlers and an error handler, each
 * reached through a Dagger provider. get() passes the stored providers to provideInstance, which
 * resolves each one and hands the results to the view model constructor in a fixed order: details,
 * notes, create, delete, error handler. create wraps a set of providers into a factory, while
 * newPatientNotesViewModel skips providers when the caller already holds the handlers.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes;

import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than handlers, so nothing is resolved until get() is called.
 */
public final class PatientNotesViewModel_Factory implements Factory<PatientNotesViewModel> {
  private final Provider<GetPatientDetailsHandler> getDetailsProvider;

  private final Provider<GetPatientNotesHandler> getNotesProvider;

  private final Provider<CreatePatientNoteHandler> createNoteProvider;

  private final Provider<DeletePatientNoteHandler> deleteNoteProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public PatientNotesViewModel_Factory(Provider<GetPatientDetailsHandler> getDetailsProvider,
      Provider<GetPatientNotesHandler> getNotesProvider,
      Provider<CreatePatientNoteHandler> createNoteProvider,
      Provider<DeletePatientNoteHandler> deleteNoteProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getDetailsProvider = getDetailsProvider;
    this.getNotesProvider = getNotesProvider;
    this.createNoteProvider = createNoteProvider;
    this.deleteNoteProvider = deleteNoteProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Each call constructs a new PatientNotesViewModel, so no view model is cached here; whether the
   * handlers inside it are shared depends on how their providers are scoped.
   */
  @Override
  public PatientNotesViewModel get() {
    return provideInstance(getDetailsProvider, getNotesProvider, createNoteProvider, deleteNoteProvider, errorHandlerProvider);
  }

  /**
   * Static so that code holding only the providers can build the view model without a factory
   * object; each provider's get() runs exactly once per call, in the listed order.
   */
  public static PatientNotesViewModel provideInstance(
      Provider<GetPatientDetailsHandler> getDetailsProvider,
      Provider<GetPatientNotesHandler> getNotesProvider,
      Provider<CreatePatientNoteHandler> createNoteProvider,
      Provider<DeletePatientNoteHandler> deleteNoteProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new PatientNotesViewModel(getDetailsProvider.get(), getNotesProvider.get(), createNoteProvider.get(), deleteNoteProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Same as the constructor; the factory it returns reads none of the providers until its get() is
   * called.
   */
  public static PatientNotesViewModel_Factory create(
      Provider<GetPatientDetailsHandler> getDetailsProvider,
      Provider<GetPatientNotesHandler> getNotesProvider,
      Provider<CreatePatientNoteHandler> createNoteProvider,
      Provider<DeletePatientNoteHandler> deleteNoteProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new PatientNotesViewModel_Factory(getDetailsProvider, getNotesProvider, createNoteProvider, deleteNoteProvider, errorHandlerProvider);
  }

  /**
   * Takes handlers that are already resolved; the arguments are passed straight to the
   * PatientNotesViewModel constructor in the order details, notes, create, delete, error handler.
   */
  public static PatientNotesViewModel newPatientNotesViewModel(
      GetPatientDetailsHandler getDetailsHandler, GetPatientNotesHandler getNotesHandler,
      CreatePatientNoteHandler createNoteHandler, DeletePatientNoteHandler deleteNoteHandler,
      BodySiteErrorHandler errorHandler) {
    return new PatientNotesViewModel(getDetailsHandler, getNotesHandler, createNoteHandler, deleteNoteHandler, errorHandler);
  }
}
