/*
 * Builds the OkHttpClient used for API calls by taking an AccessTokenInterceptor and a
 * RefreshTokenInterceptor from their providers and passing both to
 * NetModule.provideApiCallOkHttpClient. get() forwards to the static provideInstance, which
 * resolves the two interceptors and calls proxyProvideApiCallOkHttpClient, where a null client is
 * rejected. The factory keeps the module and both providers from construction and caches no
 * client, so each get() calls the module method again.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.auth.AccessTokenInterceptor;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideApiCallOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;
  /**
   * Resolved once per get(), then handed to the module together with the refresh interceptor.
   */
  private final Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;
  private final Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider;

  public NetModule_ProvideApiCallOkHttpClientFactory(
      NetModule module,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider) {
    this.module = module;
    this.accessTokenInterceptorProvider = accessTokenInterceptorProvider;
    this.refreshTokenInterceptorProvider = refreshTokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(
        module, accessTokenInterceptorProvider, refreshTokenInterceptorProvider);
  }

  /**
   * Java evaluates arguments left to right, so the access-token interceptor is obtained before the
   * refresh-token one; any side effects of those providers run in that order.
   */
  public static OkHttpClient provideInstance(
      NetModule module,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider) {
    return proxyProvideApiCallOkHttpClient(
        module, accessTokenInterceptorProvider.get(), refreshTokenInterceptorProvider.get());
  }

  public static NetModule_ProvideApiCallOkHttpClientFactory create(
      NetModule module,
      Provider<AccessTokenInterceptor> accessTokenInterceptorProvider,
      Provider<RefreshTokenInterceptor> refreshTokenInterceptorProvider) {
    return new NetModule_ProvideApiCallOkHttpClientFactory(
        module, accessTokenInterceptorProvider, refreshTokenInterceptorProvider);
  }

  public static OkHttpClient proxyProvideApiCallOkHttpClient(
      NetModule instance,
      AccessTokenInterceptor accessTokenInterceptor,
      RefreshTokenInterceptor refreshTokenInterceptor) {
    // How the two interceptors are attached to the client is up to the module method; this layer
    // only guarantees the client is not null, throwing a NullPointerException otherwise.
    return Preconditions.checkNotNull(
        instance.provideApiCallOkHttpClient(accessTokenInterceptor, refreshTokenInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
