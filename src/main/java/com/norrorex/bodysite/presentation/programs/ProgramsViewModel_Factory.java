/*
 * Builds ProgramsViewModel objects from a GetProgramsHandler provider and a BodySiteErrorHandler
 * provider. get() passes the stored providers to provideInstance, which resolves both and
 * constructs a new view model on each call. newProgramsViewModel accepts values that are already
 * resolved, and create wraps a pair of providers in a new factory.
 */
package com.norrorex.bodysite.presentation.programs;

import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgramsViewModel_Factory implements Factory<ProgramsViewModel> {
  private final Provider<GetProgramsHandler> getProgramsProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  /**
   * Stores the providers without resolving them; resolution happens only when a view model is
   * built.
   */
  public ProgramsViewModel_Factory(
      Provider<GetProgramsHandler> getProgramsProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    this.getProgramsProvider = getProgramsProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ProgramsViewModel get() {
    return provideInstance(getProgramsProvider, errorHandlerProvider);
  }

  public static ProgramsViewModel provideInstance(
      Provider<GetProgramsHandler> getProgramsProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    // getProgramsProvider.get() runs before errorHandlerProvider.get() because Java evaluates
    // arguments left to right, and if either throws, no view model is created.
    return new ProgramsViewModel(getProgramsProvider.get(), errorHandlerProvider.get());
  }

  public static ProgramsViewModel_Factory create(
      Provider<GetProgramsHandler> getProgramsProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider) {
    return new ProgramsViewModel_Factory(getProgramsProvider, errorHandlerProvider);
  }

  /**
   * Builds the view model directly from handlers the caller already holds, with no provider
   * lookups.
   */
  public static ProgramsViewModel newProgramsViewModel(
      GetProgramsHandler getProgramsHandler, BodySiteErrorHandler errorHandler) {
    return new ProgramsViewModel(getProgramsHandler, errorHandler);
  }
}
