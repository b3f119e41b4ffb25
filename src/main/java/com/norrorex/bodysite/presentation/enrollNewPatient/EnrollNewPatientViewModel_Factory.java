/*
 * Builds EnrollNewPatientViewModel instances from five dependencies: an error handler, an
 * email-availability checker, an enrollment-options handler, an enroll-new-patient handler and a
 * patients-changed event bus. get() delegates to provideInstance, which fetches one value from
 * each stored provider and passes them to the constructor in that same order. create stores the
 * providers in a new factory, and newEnrollNewPatientViewModel takes already-built values. The
 * parameter order is the same in all four entry points, so adding or reordering a dependency means
 * changing every one of them along with the constructor call.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient;

import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollNewPatientViewModel_Factory implements Factory<EnrollNewPatientViewModel> {
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<CheckEmailAvailabilityHandler> checkEmailAvailabilityProvider;

  private final Provider<EnrollmentOptionsHandler> enrollmentOptionsHandlerProvider;

  private final Provider<EnrollNewPatientHandler> enrollNewPatientHandlerProvider;

  /**
   * The event bus is fetched per view model like the other dependencies. Whether separate view
   * models share one bus, and so see each other's patient-change events, depends on the provider's
   * scope.
   */
  private final Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  public EnrollNewPatientViewModel_Factory(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CheckEmailAvailabilityHandler> checkEmailAvailabilityProvider,
      Provider<EnrollmentOptionsHandler> enrollmentOptionsHandlerProvider,
      Provider<EnrollNewPatientHandler> enrollNewPatientHandlerProvider,
      Provider<PatientsChangedEventBus> patientsChangedEventBusProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.checkEmailAvailabilityProvider = checkEmailAvailabilityProvider;
    this.enrollmentOptionsHandlerProvider = enrollmentOptionsHandlerProvider;
    this.enrollNewPatientHandlerProvider = enrollNewPatientHandlerProvider;
    this.patientsChangedEventBusProvider = patientsChangedEventBusProvider;
  }

  /**
   * Every call constructs a new view model, so a caller that wants reuse must keep the result
   * itself.
   */
  @Override
  public EnrollNewPatientViewModel get() {
    return provideInstance(
        errorHandlerProvider,
        checkEmailAvailabilityProvider,
        enrollmentOptionsHandlerProvider,
        enrollNewPatientHandlerProvider,
        patientsChangedEventBusProvider);
  }

  /**
   * Public and static so that the same construction is reachable without a factory instance, given
   * only the five providers. Each provider's get() is invoked exactly once per call.
   */
  public static EnrollNewPatientViewModel provideInstance(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CheckEmailAvailabilityHandler> checkEmailAvailabilityProvider,
      Provider<EnrollmentOptionsHandler> enrollmentOptionsHandlerProvider,
      Provider<EnrollNewPatientHandler> enrollNewPatientHandlerProvider,
      Provider<PatientsChangedEventBus> patientsChangedEventBusProvider) {
    return new EnrollNewPatientViewModel(
        errorHandlerProvider.get(),
        checkEmailAvailabilityProvider.get(),
        enrollmentOptionsHandlerProvider.get(),
        enrollNewPatientHandlerProvider.get(),
        patientsChangedEventBusProvider.get());
  }

  public static EnrollNewPatientViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CheckEmailAvailabilityHandler> checkEmailAvailabilityProvider,
      Provider<EnrollmentOptionsHandler> enrollmentOptionsHandlerProvider,
      Provider<EnrollNewPatientHandler> enrollNewPatientHandlerProvider,
      Provider<PatientsChangedEventBus> patientsChangedEventBusProvider) {
    return new EnrollNewPatientViewModel_Factory(
        errorHandlerProvider,
        checkEmailAvailabilityProvider,
        enrollmentOptionsHandlerProvider,
        enrollNewPatientHandlerProvider,
        patientsChangedEventBusProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the five values. The arguments are passed
   * on in constructor order, and since all five types differ, a mismatched order fails to compile.
   */
  public static EnrollNewPatientViewModel newEnrollNewPatientViewModel(
      BodySiteErrorHandler errorHandler,
      CheckEmailAvailabilityHandler checkEmailAvailabilityHandler,
      EnrollmentOptionsHandler enrollmentOptionsHandler,
      EnrollNewPatientHandler enrollNewPatientHandler,
      PatientsChangedEventBus patientsChangedEventBus) {
    return new EnrollNewPatientViewModel(
        errorHandler,
        checkEmailAvailabilityHandler,
        enrollmentOptionsHandler,
        enrollNewPatientHandler,
        patientsChangedEventBus);
  }
}
