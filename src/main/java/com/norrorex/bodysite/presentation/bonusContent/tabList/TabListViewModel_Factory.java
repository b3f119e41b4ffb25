/*
 * TabListViewModel takes no dependencies. So one stateless factory, held in INSTANCE and returned
 * by create, serves every request, while get and provideInstance still build a new view model on
 * each call.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList;

import dagger.internal.Factory;

public final class TabListViewModel_Factory implements Factory<TabListViewModel> {
  private static final TabListViewModel_Factory INSTANCE = new TabListViewModel_Factory();

  @Override
  public TabListViewModel get() {
    return provideInstance();
  }

  public static TabListViewModel provideInstance() {
    return new TabListViewModel();
  }

  public static TabListViewModel_Factory create() {
    return INSTANCE;
  }

  public static TabListViewModel newTabListViewModel() {
    return new TabListViewModel();
  }
}
