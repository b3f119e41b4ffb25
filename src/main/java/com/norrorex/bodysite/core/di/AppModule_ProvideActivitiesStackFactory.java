/*
 * Supplies a Set of Activity objects from AppModule.provideActivitiesStack, which takes no
 * dependencies, so the factory holds only the module. get() calls provideInstance, which calls
 * proxyProvideActivitiesStack to enforce a non-null set.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class AppModule_ProvideActivitiesStackFactory implements Factory<Set<Activity>> {
  private final AppModule module;

  public AppModule_ProvideActivitiesStackFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Set<Activity> get() {
    return provideInstance(module);
  }

  public static Set<Activity> provideInstance(AppModule module) {
    return proxyProvideActivitiesStack(module);
  }

  public static AppModule_ProvideActivitiesStackFactory create(AppModule module) {
    return new AppModule_ProvideActivitiesStackFactory(module);
  }

  /**
   * Every call re-invokes the module, so whether callers share one Set depends on what the module
   * returns; null throws a NullPointerException.
   */
  public static Set<Activity> proxyProvideActivitiesStack(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivitiesStack(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
