/*
 * Supplies PatientUpdatedEventBus objects to Dagger: get, provideInstance and
 * newPatientUpdatedEventBus each construct a separate bus with the no-argument constructor, so two
 * calls give two distinct buses.
 */
package com.norrorex.bodysite.dal.eventBus;

import dagger.internal.Factory;

public final class PatientUpdatedEventBus_Factory implements Factory<PatientUpdatedEventBus> {
  /**
   * Holds no state, which lets create hand back this single instance every time.
   */
  private static final PatientUpdatedEventBus_Factory INSTANCE = new PatientUpdatedEventBus_Factory();

  @Override
  public PatientUpdatedEventBus get() {
    return provideInstance();
  }

  public static PatientUpdatedEventBus provideInstance() {
    return new PatientUpdatedEventBus();
  }

  public static PatientUpdatedEventBus_Factory create() {
    return INSTANCE;
  }

  public static PatientUpdatedEventBus newPatientUpdatedEventBus() {
    return new PatientUpdatedEventBus();
  }
}
