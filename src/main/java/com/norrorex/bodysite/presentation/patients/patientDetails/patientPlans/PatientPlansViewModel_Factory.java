/*
 * Builds PatientPlansViewModel objects from five use-case handlers and an error handler, each
 * reached through a Dagger provider. get() forwards the stored providers to provideInstance, which
 * resolves them and passes the results to the view model constructor in the order patient details,
 * get plans, add plans, edit plan, edit plan date, error handler. The fields named for plans hold
 * GetPatientProgramsHandler and AddPatientProgramsHandler providers. create builds a factory from
 * providers, and newPatientPlansViewModel builds a view model straight from handlers the caller
 * already has.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans;

import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps six providers and reads none of them until a view model is requested.
 */
public final class PatientPlansViewModel_Factory implements Factory<PatientPlansViewModel> {
  private final Provider<GetPatientDetailsHandler> patientDetailsProvider;

  /**
   * Named for plans but typed as GetPatientProgramsHandler; the constructor receives it as the
   * second argument.
   */
  private final Provider<GetPatientProgramsHandler> getPlansProvider;

  private final Provider<AddPatientProgramsHandler> addPlansProvider;

  /**
   * EditPatientPlanHandler and the EditPatientPlanDateHandler below are separate types passed as
   * the fourth and fifth constructor arguments.
   */
  private final Provider<EditPatientPlanHandler> editPlanProvider;

  private final Provider<EditPatientPlanDateHandler> editPlanDateProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public PatientPlansViewModel_Factory(Provider<GetPatientDetailsHandler> patientDetailsProvider,
      Provider<GetPatientProgramsHandler> getPlansProvider,
      Provider<AddPatientProgramsHandler> addPlansProvider,
      Provider<EditPatientPlanHandler> editPlanProvider,
      Provider<EditPatientPlanDateHandler> editPlanDateProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.patientDetailsProvider = patientDetailsProvider;
    this.getPlansProvider = getPlansProvider;
    this.addPlansProvider = addPlansProvider;
    this.editPlanProvider = editPlanProvider;
    this.editPlanDateProvider = editPlanDateProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * Builds a new PatientPlansViewModel on every call; no instance is kept in the factory.
   */
  @Override
  public PatientPlansViewModel get() {
    return provideInstance(patientDetailsProvider, getPlansProvider, addPlansProvider, editPlanProvider, editPlanDateProvider, errorHandlerProvider);
  }

  /**
   * Resolves each of the six providers exactly once, in the listed order, and passes the results
   * positionally to the constructor, so the argument order here must match the
   * PatientPlansViewModel constructor.
   */
  public static PatientPlansViewModel provideInstance(
      Provider<GetPatientDetailsHandler> patientDetailsProvider,
      Provider<GetPatientProgramsHandler> getPlansProvider,
      Provider<AddPatientProgramsHandler> addPlansProvider,
      Provider<EditPatientPlanHandler> editPlanProvider,
      Provider<EditPatientPlanDateHandler> editPlanDateProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new PatientPlansViewModel(patientDetailsProvider.get(), getPlansProvider.get(), addPlansProvider.get(), editPlanProvider.get(), editPlanDateProvider.get(), errorHandlerProvider.get());
  }

  /**
   * Static counterpart of the constructor; the returned factory holds the same six providers.
   */
  public static PatientPlansViewModel_Factory create(
      Provider<GetPatientDetailsHandler> patientDetailsProvider,
      Provider<GetPatientProgramsHandler> getPlansProvider,
      Provider<AddPatientProgramsHandler> addPlansProvider,
      Provider<EditPatientPlanHandler> editPlanProvider,
      Provider<EditPatientPlanDateHandler> editPlanDateProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new PatientPlansViewModel_Factory(patientDetailsProvider, getPlansProvider, addPlansProvider, editPlanProvider, editPlanDateProvider, errorHandlerProvider);
  }

  /**
   * Skips providers entirely: the handlers given are passed as they are to the
   * PatientPlansViewModel constructor in the same order provideInstance uses.
   */
  public static PatientPlansViewModel newPatientPlansViewModel(
      GetPatientDetailsHandler patientDetailsHandler, GetPatientProgramsHandler getPlansHandler,
      AddPatientProgramsHandler addPlansHandler, EditPatientPlanHandler editPlanHandler,
      EditPatientPlanDateHandler editPlanDateHandler, BodySiteErrorHandler errorHandler) {
    return new PatientPlansViewModel(patientDetailsHandler, getPlansHandler, addPlansHandler, editPlanHandler, editPlanDateHandler, errorHandler);
  }
}
