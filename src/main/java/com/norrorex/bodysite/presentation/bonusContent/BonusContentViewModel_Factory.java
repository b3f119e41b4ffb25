/*
 * Supplies BonusContentViewModel instances for Dagger. The model has no dependencies, so create
 * hands out one shared factory, while get and both static methods build a new model on every call.
 */
package com.norrorex.bodysite.presentation.bonusContent;

import dagger.internal.Factory;

public final class BonusContentViewModel_Factory implements Factory<BonusContentViewModel> {
  private static final BonusContentViewModel_Factory INSTANCE = new BonusContentViewModel_Factory();

  @Override
  public BonusContentViewModel get() {
    return provideInstance();
  }

  public static BonusContentViewModel provideInstance() {
    return new BonusContentViewModel();
  }

  public static BonusContentViewModel_Factory create() {
    return INSTANCE;
  }

  public static BonusContentViewModel newBonusContentViewModel() {
    return new BonusContentViewModel();
  }
}
