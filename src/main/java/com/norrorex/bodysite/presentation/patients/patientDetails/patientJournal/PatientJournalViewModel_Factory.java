/*
 * Supplies PatientJournalViewModel instances whose only dependency, a PatientPostsHandler, comes
 * from one stored provider. get resolves that provider through provideInstance and builds a new
 * view model each time. newPatientJournalViewModel takes the handler directly.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal;

import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientJournalViewModel_Factory implements Factory<PatientJournalViewModel> {
  private final Provider<PatientPostsHandler> patientPostsHandlerProvider;

  public PatientJournalViewModel_Factory(
      Provider<PatientPostsHandler> patientPostsHandlerProvider) {
    this.patientPostsHandlerProvider = patientPostsHandlerProvider;
  }

  @Override
  public PatientJournalViewModel get() {
    return provideInstance(patientPostsHandlerProvider);
  }

  public static PatientJournalViewModel provideInstance(
      Provider<PatientPostsHandler> patientPostsHandlerProvider) {
    // The handler is fetched from the provider on every call, so two view models share a handler
    // only if the provider returns the same object.
    return new PatientJournalViewModel(patientPostsHandlerProvider.get());
  }

  public static PatientJournalViewModel_Factory create(
      Provider<PatientPostsHandler> patientPostsHandlerProvider) {
    return new PatientJournalViewModel_Factory(patientPostsHandlerProvider);
  }

  public static PatientJournalViewModel newPatientJournalViewModel(
      PatientPostsHandler patientPostsHandler) {
    return new PatientJournalViewModel(patientPostsHandler);
  }
}
