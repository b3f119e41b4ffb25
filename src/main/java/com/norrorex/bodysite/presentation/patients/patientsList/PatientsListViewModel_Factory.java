/*
 * Supplies PatientsListViewModel through Dagger's Factory interface. The view model has no
 * constructor arguments, so create returns one shared static factory, while get() and the static
 * helpers always build a new view model.
 */
package com.norrorex.bodysite.presentation.patients.patientsList;

import dagger.internal.Factory;

public final class PatientsListViewModel_Factory implements Factory<PatientsListViewModel> {
  private static final PatientsListViewModel_Factory INSTANCE = new PatientsListViewModel_Factory();

  @Override
  public PatientsListViewModel get() {
    return provideInstance();
  }

  public static PatientsListViewModel provideInstance() {
    return new PatientsListViewModel();
  }

  public static PatientsListViewModel_Factory create() {
    return INSTANCE;
  }

  public static PatientsListViewModel newPatientsListViewModel() {
    return new PatientsListViewModel();
  }
}
