/*
 * Builds EditPatientViewModel objects from three providers: a patient-details handler, an
 * edit-patient handler and an error handler. The providers are stored unresolved. get hands them
 * to provideInstance, which resolves each one once and constructs a new view model.
 * newEditPatientViewModel builds one from values supplied directly.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.editPatient;

import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPatientViewModel_Factory implements Factory<EditPatientViewModel> {
  private final Provider<GetPatientDetailsHandler> getPatientDetailsProvider;

  private final Provider<EditPatientHandler> editPatientProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public EditPatientViewModel_Factory(
      Provider<GetPatientDetailsHandler> getPatientDetailsProvider,
      Provider<EditPatientHandler> editPatientProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getPatientDetailsProvider = getPatientDetailsProvider;
    this.editPatientProvider = editPatientProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public EditPatientViewModel get() {
    // Each call constructs a separate EditPatientViewModel; this factory keeps no instance between
    // calls.
    return provideInstance(getPatientDetailsProvider, editPatientProvider, errorHandlerProvider);
  }

  public static EditPatientViewModel provideInstance(
      Provider<GetPatientDetailsHandler> getPatientDetailsProvider,
      Provider<EditPatientHandler> editPatientProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // The arguments are resolved in the order details handler, edit handler, error handler, which
    // matches the constructor's parameters.
    return new EditPatientViewModel(
        getPatientDetailsProvider.get(), editPatientProvider.get(), errorHandlerProvider.get());
  }

  public static EditPatientViewModel_Factory create(
      Provider<GetPatientDetailsHandler> getPatientDetailsProvider,
      Provider<EditPatientHandler> editPatientProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new EditPatientViewModel_Factory(
        getPatientDetailsProvider, editPatientProvider, errorHandlerProvider);
  }

  /**
   * Takes already-resolved dependencies and constructs the view model with no provider lookups.
   */
  public static EditPatientViewModel newEditPatientViewModel(
      GetPatientDetailsHandler getPatientDetails,
      EditPatientHandler editPatient,
      BodySiteErrorHandler errorHandler) {
    return new EditPatientViewModel(getPatientDetails, editPatient, errorHandler);
  }
}
