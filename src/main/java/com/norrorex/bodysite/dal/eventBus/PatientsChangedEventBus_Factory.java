/*
 * Supplies PatientsChangedEventBus objects to Dagger: get, provideInstance and
 * newPatientsChangedEventBus each construct a separate bus with the no-argument constructor, so
 * nothing is cached here.
 */
package com.norrorex.bodysite.dal.eventBus;

import dagger.internal.Factory;

public final class PatientsChangedEventBus_Factory
    implements Factory<PatientsChangedEventBus> {
  /**
   * Holds no state, so create can return this one shared factory.
   */
  private static final PatientsChangedEventBus_Factory INSTANCE = new PatientsChangedEventBus_Factory();

  @Override
  public PatientsChangedEventBus get() {
    return provideInstance();
  }

  public static PatientsChangedEventBus provideInstance() {
    return new PatientsChangedEventBus();
  }

  /**
   * Unlike factories that take providers, this never allocates a new factory.
   */
  public static PatientsChangedEventBus_Factory create() {
    return INSTANCE;
  }

  public static PatientsChangedEventBus newPatientsChangedEventBus() {
    return new PatientsChangedEventBus();
  }
}
