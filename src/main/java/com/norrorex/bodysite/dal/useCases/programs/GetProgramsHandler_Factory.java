/*
 * Creates GetProgramsHandler objects for Dagger from a stored Provider of ProgramRepository. The
 * provider is looked up each time a handler is requested rather than when the factory is built.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProgramsHandler_Factory implements Factory<GetProgramsHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public GetProgramsHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public GetProgramsHandler get() {
    return provideInstance(programRepositoryProvider);
  }

  public static GetProgramsHandler provideInstance(
      Provider<ProgramRepository> programRepositoryProvider) {
    // No instance is reused by this factory: each call yields a new handler around whatever
    // repository the provider returns.
    return new GetProgramsHandler(programRepositoryProvider.get());
  }

  public static GetProgramsHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new GetProgramsHandler_Factory(programRepositoryProvider);
  }

  /**
   * Takes a ready repository, skipping the provider.
   */
  public static GetProgramsHandler newGetProgramsHandler(
      ProgramRepository programRepository) {
    return new GetProgramsHandler(programRepository);
  }
}
