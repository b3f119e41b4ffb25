/*
 * Dagger Factory for JournalHandler. get() resolves a JournalRepository from the stored Provider
 * and passes it to a new handler.
 */
package com.norrorex.bodysite.dal.useCases.journal;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JournalHandler_Factory implements Factory<JournalHandler> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public JournalHandler_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  /**
   * Returns a fresh handler on every call; the factory caches nothing.
   */
  @Override
  public JournalHandler get() {
    return provideInstance(journalRepositoryProvider);
  }

  public static JournalHandler provideInstance(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new JournalHandler(journalRepositoryProvider.get());
  }

  /**
   * Wraps the provider only; the first repository request happens in get().
   */
  public static JournalHandler_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new JournalHandler_Factory(journalRepositoryProvider);
  }

  /**
   * Constructs from a repository the caller passes in, bypassing the provider.
   */
  public static JournalHandler newJournalHandler(JournalRepository journalRepository) {
    return new JournalHandler(journalRepository);
  }
}
