/*
 * Supplies ListViewModel instances, which need no dependencies. create() always returns the one
 * stateless INSTANCE, while get(), provideInstance() and newListViewModel() each construct a fresh
 * view model.
 */
package com.norrorex.bodysite.presentation.list;

import dagger.internal.Factory;

public final class ListViewModel_Factory implements Factory<ListViewModel> {
  private static final ListViewModel_Factory INSTANCE = new ListViewModel_Factory();

  @Override
  public ListViewModel get() {
    return provideInstance();
  }

  public static ListViewModel provideInstance() {
    return new ListViewModel();
  }

  public static ListViewModel_Factory create() {
    return INSTANCE;
  }

  public static ListViewModel newListViewModel() {
    return new ListViewModel();
  }
}
