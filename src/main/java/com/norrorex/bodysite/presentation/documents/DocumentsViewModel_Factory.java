/*
 * DocumentsViewModel needs no dependencies. The single static INSTANCE is returned by create,
 * while get, provideInstance and newDocumentsViewModel each construct a new view model.
 */
package com.norrorex.bodysite.presentation.documents;

import dagger.internal.Factory;

public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  private static final DocumentsViewModel_Factory INSTANCE = new DocumentsViewModel_Factory();

  @Override
  public DocumentsViewModel get() {
    return provideInstance();
  }

  public static DocumentsViewModel provideInstance() {
    return new DocumentsViewModel();
  }

  public static DocumentsViewModel_Factory create() {
    return INSTANCE;
  }

  public static DocumentsViewModel newDocumentsViewModel() {
    return new DocumentsViewModel();
  }
}
