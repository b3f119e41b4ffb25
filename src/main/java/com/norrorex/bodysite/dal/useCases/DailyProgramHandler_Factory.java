/*
 * Builds DailyProgramHandler for Dagger from a ProgramRepository. Each get asks the stored
 * provider for a repository and wraps it in a new handler.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyProgramHandler_Factory implements Factory<DailyProgramHandler> {
  /**
   * Final and set once in the constructor; the repository itself is not fetched until a handler is
   * built.
   */
  private final Provider<ProgramRepository> programRepositoryProvider;

  public DailyProgramHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public DailyProgramHandler get() {
    return provideInstance(programRepositoryProvider);
  }

  public static DailyProgramHandler provideInstance(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new DailyProgramHandler(programRepositoryProvider.get());
  }

  public static DailyProgramHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new DailyProgramHandler_Factory(programRepositoryProvider);
  }

  /**
   * Direct construction path with an already obtained repository, bypassing the provider.
   */
  public static DailyProgramHandler newDailyProgramHandler(
      ProgramRepository programRepository) {
    return new DailyProgramHandler(programRepository);
  }
}
