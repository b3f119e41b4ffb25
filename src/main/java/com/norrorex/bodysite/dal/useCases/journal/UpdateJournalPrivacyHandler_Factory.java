/*
 * Dagger Factory for UpdateJournalPrivacyHandler. It keeps a Provider of JournalRepository and
 * builds one handler per request from whatever that provider returns.
 */
package com.norrorex.bodysite.dal.useCases.journal;

import com.norrorex.bodysite.dal.repositories.JournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateJournalPrivacyHandler_Factory implements Factory<UpdateJournalPrivacyHandler> {
  private final Provider<JournalRepository> journalRepositoryProvider;

  public UpdateJournalPrivacyHandler_Factory(
      Provider<JournalRepository> journalRepositoryProvider) {
    this.journalRepositoryProvider = journalRepositoryProvider;
  }

  /**
   * Each call yields a newly built handler, since provideInstance always constructs.
   */
  @Override
  public UpdateJournalPrivacyHandler get() {
    return provideInstance(journalRepositoryProvider);
  }

  /**
   * Asks the provider for a repository on every call, so repository sharing is decided by the
   * provider.
   */
  public static UpdateJournalPrivacyHandler provideInstance(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new UpdateJournalPrivacyHandler(journalRepositoryProvider.get());
  }

  /**
   * Captures the provider for later; it is not called here.
   */
  public static UpdateJournalPrivacyHandler_Factory create(
      Provider<JournalRepository> journalRepositoryProvider) {
    return new UpdateJournalPrivacyHandler_Factory(journalRepositoryProvider);
  }

  /**
   * Builds from an existing JournalRepository, with no provider step.
   */
  public static UpdateJournalPrivacyHandler newUpdateJournalPrivacyHandler(
      JournalRepository journalRepository) {
    return new UpdateJournalPrivacyHandler(journalRepository);
  }
}
