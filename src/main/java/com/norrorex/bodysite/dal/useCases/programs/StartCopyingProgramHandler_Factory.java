/*
 * Creates StartCopyingProgramHandler objects for Dagger from a single stored Provider of
 * ProgramRepository, which is not resolved until a handler is requested.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartCopyingProgramHandler_Factory implements Factory<StartCopyingProgramHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public StartCopyingProgramHandler_Factory(
      Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public StartCopyingProgramHandler get() {
    return provideInstance(programRepositoryProvider);
  }

  public static StartCopyingProgramHandler provideInstance(
      Provider<ProgramRepository> programRepositoryProvider) {
    // Each call resolves the provider and constructs a new handler, so the factory holds no
    // handler or repository between calls.
    return new StartCopyingProgramHandler(programRepositoryProvider.get());
  }

  public static StartCopyingProgramHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new StartCopyingProgramHandler_Factory(programRepositoryProvider);
  }

  /**
   * Used when a repository instance already exists and no provider lookup is wanted.
   */
  public static StartCopyingProgramHandler newStartCopyingProgramHandler(
      ProgramRepository programRepository) {
    return new StartCopyingProgramHandler(programRepository);
  }
}
