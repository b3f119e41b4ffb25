/*
 * Builds PostsViewModel instances from five dependencies: the journal, error, privacy-update,
 * add-post and delete-post handlers. The factory keeps one provider per dependency. get() forwards
 * them to provideInstance(), which resolves each provider once and passes the values to the view
 * model constructor. create() wraps the five providers in a new factory. newPostsViewModel()
 * builds a view model directly from values that are already resolved, with no providers involved.
 */
package com.norrorex.bodysite.presentation.journal.posts;

import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostsViewModel_Factory implements Factory<PostsViewModel> {
  private final Provider<JournalHandler> journalHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<UpdateJournalPrivacyHandler> updateJournalPrivacyHandlerProvider;

  private final Provider<AddNewPostHandler> addNewPostHandlerProvider;

  private final Provider<DeletePostHandler> deletePostHandlerProvider;

  public PostsViewModel_Factory(Provider<JournalHandler> journalHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<UpdateJournalPrivacyHandler> updateJournalPrivacyHandlerProvider,
      Provider<AddNewPostHandler> addNewPostHandlerProvider,
      Provider<DeletePostHandler> deletePostHandlerProvider) {
    this.journalHandlerProvider = journalHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.updateJournalPrivacyHandlerProvider = updateJournalPrivacyHandlerProvider;
    this.addNewPostHandlerProvider = addNewPostHandlerProvider;
    this.deletePostHandlerProvider = deletePostHandlerProvider;
  }

  @Override
  public PostsViewModel get() {
    // Each call produces a new PostsViewModel and queries all five providers again. Whether the
    // handlers are shared between view models depends on how those providers are bound.
    return provideInstance(journalHandlerProvider, errorHandlerProvider, updateJournalPrivacyHandlerProvider, addNewPostHandlerProvider, deletePostHandlerProvider);
  }

  public static PostsViewModel provideInstance(
      Provider<JournalHandler> journalHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<UpdateJournalPrivacyHandler> updateJournalPrivacyHandlerProvider,
      Provider<AddNewPostHandler> addNewPostHandlerProvider,
      Provider<DeletePostHandler> deletePostHandlerProvider) {
    // Providers are resolved left to right in constructor order, journal handler first and
    // delete-post handler last. If any provider throws, the later ones are not queried and no view
    // model is created.
    return new PostsViewModel(journalHandlerProvider.get(), errorHandlerProvider.get(), updateJournalPrivacyHandlerProvider.get(), addNewPostHandlerProvider.get(), deletePostHandlerProvider.get());
  }

  public static PostsViewModel_Factory create(Provider<JournalHandler> journalHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<UpdateJournalPrivacyHandler> updateJournalPrivacyHandlerProvider,
      Provider<AddNewPostHandler> addNewPostHandlerProvider,
      Provider<DeletePostHandler> deletePostHandlerProvider) {
    return new PostsViewModel_Factory(journalHandlerProvider, errorHandlerProvider, updateJournalPrivacyHandlerProvider, addNewPostHandlerProvider, deletePostHandlerProvider);
  }

  /**
   * Takes the resolved handlers in the same order that provideInstance passes them. It touches no
   * provider, so it fits callers that already hold all five dependencies.
   */
  public static PostsViewModel newPostsViewModel(JournalHandler journalHandler,
      BodySiteErrorHandler errorHandler,
      UpdateJournalPrivacyHandler updateJournalPrivacyHandler,
      AddNewPostHandler addNewPostHandler, DeletePostHandler deletePostHandler) {
    return new PostsViewModel(journalHandler, errorHandler, updateJournalPrivacyHandler, addNewPostHandler, deletePostHandler);
  }
}
