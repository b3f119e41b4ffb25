/*
 * Supplies DocumentsListViewModel instances, which need no dependencies. create always returns the
 * single shared factory held in INSTANCE, while get and both static methods construct a new view
 * model on every call.
 */
package com.norrorex.bodysite.presentation.documents.documentsList;

import dagger.internal.Factory;

public final class DocumentsListViewModel_Factory implements Factory<DocumentsListViewModel> {
  private static final DocumentsListViewModel_Factory INSTANCE = new DocumentsListViewModel_Factory();

  @Override
  public DocumentsListViewModel get() {
    return provideInstance();
  }

  public static DocumentsListViewModel provideInstance() {
    return new DocumentsListViewModel();
  }

  public static DocumentsListViewModel_Factory create() {
    return INSTANCE;
  }

  public static DocumentsListViewModel newDocumentsListViewModel() {
    return new DocumentsListViewModel();
  }
}
