/*
 * Supplies CopyProgramHandler instances for Dagger, pairing a ProgramRepository with a
 * BodySiteErrorHandler, each obtained from its own Provider. get delegates to the static
 * provideInstance, which resolves both providers and builds the handler. The static create builds
 * a factory around the providers, while newCopyProgramHandler constructs a handler straight from
 * instances already in hand.
 */
package com.norrorex.bodysite.dal.useCases.programs;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CopyProgramHandler_Factory implements Factory<CopyProgramHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  public CopyProgramHandler_Factory(Provider<ProgramRepository> programRepositoryProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public CopyProgramHandler get() {
    return provideInstance(programRepositoryProvider, errorHandlerProvider);
  }

  public static CopyProgramHandler provideInstance(
      Provider<ProgramRepository> programRepositoryProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // Resolution happens per call, so two get calls give two distinct handlers. The error handler
    // is fetched after the repository.
    return new CopyProgramHandler(programRepositoryProvider.get(), errorHandlerProvider.get());
  }

  public static CopyProgramHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new CopyProgramHandler_Factory(programRepositoryProvider, errorHandlerProvider);
  }

  public static CopyProgramHandler newCopyProgramHandler(ProgramRepository programRepository,
      BodySiteErrorHandler errorHandler) {
    return new CopyProgramHandler(programRepository, errorHandler);
  }
}
