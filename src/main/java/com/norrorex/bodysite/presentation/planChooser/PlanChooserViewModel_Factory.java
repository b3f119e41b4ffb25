/*
 * Provides PlanChooserViewModel, which has no dependencies, so the factory keeps no state. create
 * hands back a single static instance, and every get() call constructs a new view model.
 */
package com.norrorex.bodysite.presentation.planChooser;

import dagger.internal.Factory;

public final class PlanChooserViewModel_Factory implements Factory<PlanChooserViewModel> {
  private static final PlanChooserViewModel_Factory INSTANCE = new PlanChooserViewModel_Factory();

  @Override
  public PlanChooserViewModel get() {
    return provideInstance();
  }

  public static PlanChooserViewModel provideInstance() {
    return new PlanChooserViewModel();
  }

  public static PlanChooserViewModel_Factory create() {
    return INSTANCE;
  }

  public static PlanChooserViewModel newPlanChooserViewModel() {
    return new PlanChooserViewModel();
  }
}
