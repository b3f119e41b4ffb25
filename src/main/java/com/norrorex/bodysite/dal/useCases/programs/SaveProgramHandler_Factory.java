/*
 * Creates SaveProgramHandler objects for Dagger from one stored Provider of ProgramRepository. get
 * forwards to the static provideInstance, and create is the static way to build the factory.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveProgramHandler_Factory implements Factory<SaveProgramHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public SaveProgramHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public SaveProgramHandler get() {
    return provideInstance(programRepositoryProvider);
  }

  public static SaveProgramHandler provideInstance(
      Provider<ProgramRepository> programRepositoryProvider) {
    // The provider is consulted on every call and a new handler is returned each time, so no two
    // callers share a handler.
    return new SaveProgramHandler(programRepositoryProvider.get());
  }

  public static SaveProgramHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new SaveProgramHandler_Factory(programRepositoryProvider);
  }

  public static SaveProgramHandler newSaveProgramHandler(ProgramRepository programRepository) {
    return new SaveProgramHandler(programRepository);
  }
}
