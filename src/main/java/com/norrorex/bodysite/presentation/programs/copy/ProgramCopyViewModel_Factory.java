/*
 * Builds ProgramCopyViewModel objects around a CopyProgramHandler, either through the stored
 * provider or directly from a handler the caller already holds.
 */
package com.norrorex.bodysite.presentation.programs.copy;

import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramCopyViewModel_Factory implements Factory<ProgramCopyViewModel> {
  private final Provider<CopyProgramHandler> copyProgramProvider;

  public ProgramCopyViewModel_Factory(Provider<CopyProgramHandler> copyProgramProvider) {
    this.copyProgramProvider = copyProgramProvider;
  }

  @Override
  public ProgramCopyViewModel get() {
    // Each call reads the provider again and constructs a new view model, so two get calls never
    // return the same ProgramCopyViewModel.
    return provideInstance(copyProgramProvider);
  }

  public static ProgramCopyViewModel provideInstance(Provider<CopyProgramHandler> copyProgramProvider) {
    return new ProgramCopyViewModel(copyProgramProvider.get());
  }

  public static ProgramCopyViewModel_Factory create(Provider<CopyProgramHandler> copyProgramProvider) {
    return new ProgramCopyViewModel_Factory(copyProgramProvider);
  }

  /**
   * Skips the provider entirely and uses the handler as given.
   */
  public static ProgramCopyViewModel newProgramCopyViewModel(CopyProgramHandler copyProgramHandler) {
    return new ProgramCopyViewModel(copyProgramHandler);
  }
}
