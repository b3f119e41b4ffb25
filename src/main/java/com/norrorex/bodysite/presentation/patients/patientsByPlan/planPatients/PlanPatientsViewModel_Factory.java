/*
 * Creates PlanPatientsViewModel, which takes no dependencies, so one stateless shared factory
 * instance is enough. get(), provideInstance and newPlanPatientsViewModel each construct a fresh
 * view model rather than reusing one.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients;

import dagger.internal.Factory;

public final class PlanPatientsViewModel_Factory implements Factory<PlanPatientsViewModel> {
  private static final PlanPatientsViewModel_Factory INSTANCE = new PlanPatientsViewModel_Factory();

  @Override
  public PlanPatientsViewModel get() {
    return provideInstance();
  }

  public static PlanPatientsViewModel provideInstance() {
    return new PlanPatientsViewModel();
  }

  public static PlanPatientsViewModel_Factory create() {
    return INSTANCE;
  }

  public static PlanPatientsViewModel newPlanPatientsViewModel() {
    return new PlanPatientsViewModel();
  }
}
