/*
 * Creates GetProgramContentHandler objects for Dagger around one Provider of ProgramRepository.
 * The provider is stored at construction and asked for a repository only when get or
 * provideInstance runs.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProgramContentHandler_Factory implements Factory<GetProgramContentHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public GetProgramContentHandler_Factory(
      Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public GetProgramContentHandler get() {
    return provideInstance(programRepositoryProvider);
  }

  public static GetProgramContentHandler provideInstance(
      Provider<ProgramRepository> programRepositoryProvider) {
    // A new handler is built on each call, and the factory caches neither the handler nor the
    // repository it receives.
    return new GetProgramContentHandler(programRepositoryProvider.get());
  }

  public static GetProgramContentHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new GetProgramContentHandler_Factory(programRepositoryProvider);
  }

  /**
   * Bypasses the provider when a repository is already available.
   */
  public static GetProgramContentHandler newGetProgramContentHandler(
      ProgramRepository programRepository) {
    return new GetProgramContentHandler(programRepository);
  }
}
