/*
 * Produces the Retrofit used for API calls from a Gson, an OkHttpClient and an
 * RxThreadCallAdapter, each taken from its own provider and passed to
 * NetModule.provideApiCallRetrofit. get() calls the static provideInstance, which resolves all
 * three and hands them to proxyProvideApiCallRetrofit for the null check. The factory stores only
 * the module and the three providers, so each get() builds through the module again instead of
 * reusing an earlier Retrofit.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.RxThreadCallAdapter;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideApiCallRetrofitFactory implements Factory<Retrofit> {
  private final NetModule module;
  private final Provider<Gson> gsonProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;
  /**
   * Resolved as an RxThreadCallAdapter, not a generic adapter type, so the module receives that
   * concrete class.
   */
  private final Provider<RxThreadCallAdapter> rxCallAdapterProvider;

  public NetModule_ProvideApiCallRetrofitFactory(
      NetModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxCallAdapterProvider = rxCallAdapterProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, gsonProvider, okHttpClientProvider, rxCallAdapterProvider);
  }

  public static Retrofit provideInstance(
      NetModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    // Arguments are evaluated left to right: Gson first, then the OkHttpClient, then the call
    // adapter, each from a fresh provider lookup.
    return proxyProvideApiCallRetrofit(
        module, gsonProvider.get(), okHttpClientProvider.get(), rxCallAdapterProvider.get());
  }

  public static NetModule_ProvideApiCallRetrofitFactory create(
      NetModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    return new NetModule_ProvideApiCallRetrofitFactory(
        module, gsonProvider, okHttpClientProvider, rxCallAdapterProvider);
  }

  public static Retrofit proxyProvideApiCallRetrofit(
      NetModule instance,
      Gson gson,
      OkHttpClient okHttpClient,
      RxThreadCallAdapter rxCallAdapter) {
    // A null Retrofit from the module causes a NullPointerException with this message instead of
    // being injected into consumers.
    return Preconditions.checkNotNull(
        instance.provideApiCallRetrofit(gson, okHttpClient, rxCallAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
