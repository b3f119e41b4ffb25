/*
 * Supplies the app's Context to Dagger by calling AppModule.provideContext with the App from a
 * provider. get() goes through provideInstance, which reads the App and calls proxyProvideContext.
 * That method calls the module method and rejects a null result. create() pairs a module with an
 * App provider.
 */
package com.norrorex.bodysite.core.di;

import android.content.Context;

import com.norrorex.bodysite.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<App> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(AppModule module, Provider<App> applicationProvider) {
    return proxyProvideContext(module, applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(
      AppModule module, Provider<App> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext(AppModule instance, App application) {
    // If provideContext returns null, checkNotNull throws a NullPointerException carrying this
    // message rather than handing null to dependents.
    return Preconditions.checkNotNull(
        instance.provideContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
