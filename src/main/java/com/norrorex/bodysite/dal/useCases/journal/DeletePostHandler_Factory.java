/*
 * Dagger Factory for DeletePostHandler, building it from a JournalRepository obtained through the
 * stored Provider.
 */
package com.norrorex.bodysite.dal.useCases.journal;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePostHandler_Factory implements Factory<DeletePostHandler> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public DeletePostHandler_Factory(Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  /**
   * Delegates to provideInstance, so every call yields a separate handler.
   */
  @Override
  public DeletePostHandler get() {
    return provideInstance(journalRepositoryProvider);
  }

  /**
   * The provider is invoked here; any exception it throws propagates to the caller of get().
   */
  public static DeletePostHandler provideInstance(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new DeletePostHandler(journalRepositoryProvider.get());
  }

  /**
   * Stores the provider without resolving it.
   */
  public static DeletePostHandler_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new DeletePostHandler_Factory(journalRepositoryProvider);
  }

  /**
   * Direct construction from a supplied repository.
   */
  public static DeletePostHandler newDeletePostHandler(JournalRepository journalRepository) {
    return new DeletePostHandler(journalRepository);
  }
}
