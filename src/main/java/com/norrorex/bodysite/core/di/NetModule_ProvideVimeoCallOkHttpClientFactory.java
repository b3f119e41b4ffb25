/*
 * Supplies the OkHttpClient from NetModule.provideVimeoCallOkHttpClient. Unlike the auth-call
 * client factory, it takes no interceptor provider; only the module is stored, and each get()
 * calls the module again through the proxy, which throws NullPointerException on a null result.
 */
package com.norrorex.bodysite.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideVimeoCallOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final NetModule module;

  public NetModule_ProvideVimeoCallOkHttpClientFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Routes through the static path so get() and direct static callers share one code route.
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(NetModule module) {
    return proxyProvideVimeoCallOkHttpClient(module);
  }

  public static NetModule_ProvideVimeoCallOkHttpClientFactory create(NetModule module) {
    return new NetModule_ProvideVimeoCallOkHttpClientFactory(module);
  }

  public static OkHttpClient proxyProvideVimeoCallOkHttpClient(NetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideVimeoCallOkHttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
