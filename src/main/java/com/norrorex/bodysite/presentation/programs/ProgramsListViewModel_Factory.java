/*
 * Supplies ProgramsListViewModel objects, which take no dependencies. One shared factory therefore
 * serves every caller, while get() still builds a new view model on each call.
 */
package com.norrorex.bodysite.presentation.programs;

import dagger.internal.Factory;

public final class ProgramsListViewModel_Factory implements Factory<ProgramsListViewModel> {
  private static final ProgramsListViewModel_Factory INSTANCE =
      new ProgramsListViewModel_Factory();

  @Override
  public ProgramsListViewModel get() {
    return provideInstance();
  }

  public static ProgramsListViewModel provideInstance() {
    return new ProgramsListViewModel();
  }

  /**
   * Returns the shared INSTANCE rather than a new factory, since there is no per-factory state.
   */
  public static ProgramsListViewModel_Factory create() {
    return INSTANCE;
  }

  public static ProgramsListViewModel newProgramsListViewModel() {
    return new ProgramsListViewModel();
  }
}
