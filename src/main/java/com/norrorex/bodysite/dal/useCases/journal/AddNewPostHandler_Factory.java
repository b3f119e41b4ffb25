/*
 * Dagger Factory for AddNewPostHandler. It holds a Provider of JournalRepository and hands its
 * result to the handler's constructor.
 */
package com.norrorex.bodysite.dal.useCases.journal;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewPostHandler_Factory implements Factory<AddNewPostHandler> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public AddNewPostHandler_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  /**
   * Each call builds a new handler; the factory stores no instance.
   */
  @Override
  public AddNewPostHandler get() {
    return provideInstance(journalRepositoryProvider);
  }

  /**
   * One provider lookup per handler, so the repository used is whatever the provider returns at
   * call time.
   */
  public static AddNewPostHandler provideInstance(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new AddNewPostHandler(journalRepositoryProvider.get());
  }

  public static AddNewPostHandler_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new AddNewPostHandler_Factory(journalRepositoryProvider);
  }

  /**
   * Builds from a JournalRepository already in hand, with no provider.
   */
  public static AddNewPostHandler newAddNewPostHandler(JournalRepository journalRepository) {
    return new AddNewPostHandler(journalRepository);
  }
}
