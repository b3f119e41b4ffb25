/*
 * Builds TabContentHandler for Dagger from a ProgramRepository, the same dependency
 * DailyProgramHandler_Factory takes. Each get fetches the repository from the stored provider and
 * constructs a new handler.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.ProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TabContentHandler_Factory implements Factory<TabContentHandler> {
  private final Provider<ProgramRepository> programRepositoryProvider;

  public TabContentHandler_Factory(Provider<ProgramRepository> programRepositoryProvider) {
    this.programRepositoryProvider = programRepositoryProvider;
  }

  @Override
  public TabContentHandler get() {
    return provideInstance(programRepositoryProvider);
  }

  public static TabContentHandler provideInstance(
      Provider<ProgramRepository> programRepositoryProvider) {
    // Whether this handler and a DailyProgramHandler see the same repository depends only on what
    // the provider returns.
    return new TabContentHandler(programRepositoryProvider.get());
  }

  public static TabContentHandler_Factory create(
      Provider<ProgramRepository> programRepositoryProvider) {
    return new TabContentHandler_Factory(programRepositoryProvider);
  }

  /**
   * Takes a ready repository; no provider call.
   */
  public static TabContentHandler newTabContentHandler(ProgramRepository programRepository) {
    return new TabContentHandler(programRepository);
  }
}
