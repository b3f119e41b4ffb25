/*
 * Supplies the OkHttpClient built by NetModule.provideAuthCallOkHttpClient to Dagger, taking a
 * TokenExpiredInterceptor from a provider. get() goes through provideInstance, which resolves the
 * interceptor, then through the proxy method, which calls the module and rejects a null result. No
 * instance is cached here, so each get() asks the provider and the module anew.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideAuthCallOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<TokenExpiredInterceptor> tokenExpiredInterceptorProvider;

  public NetModule_ProvideAuthCallOkHttpClientFactory(
      NetModule module, Provider<TokenExpiredInterceptor> tokenExpiredInterceptorProvider) {
    this.module = module;
    this.tokenExpiredInterceptorProvider = tokenExpiredInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, tokenExpiredInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      NetModule module, Provider<TokenExpiredInterceptor> tokenExpiredInterceptorProvider) {
    // The interceptor provider is resolved here, on each call, not when the factory is
    // constructed.
    return proxyProvideAuthCallOkHttpClient(module, tokenExpiredInterceptorProvider.get());
  }

  public static NetModule_ProvideAuthCallOkHttpClientFactory create(
      NetModule module, Provider<TokenExpiredInterceptor> tokenExpiredInterceptorProvider) {
    return new NetModule_ProvideAuthCallOkHttpClientFactory(
        module, tokenExpiredInterceptorProvider);
  }

  public static OkHttpClient proxyProvideAuthCallOkHttpClient(
      NetModule instance, TokenExpiredInterceptor tokenExpiredInterceptor) {
    // A null from the module method raises NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideAuthCallOkHttpClient(tokenExpiredInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
