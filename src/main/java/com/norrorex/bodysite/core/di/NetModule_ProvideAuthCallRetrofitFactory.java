/*
 * Supplies the Retrofit built by NetModule.provideAuthCallRetrofit, wiring it from three
 * providers: Gson, OkHttpClient and RxThreadCallAdapter. get() passes the stored providers to
 * provideInstance, which resolves all three and hands the values to the proxy method; that method
 * calls the module and rejects a null. The factory caches nothing, so each get() resolves every
 * provider again and builds through the module again.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.RxThreadCallAdapter;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideAuthCallRetrofitFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * Typed only as OkHttpClient, so whoever calls the constructor or create() decides which client
   * binding feeds this Retrofit.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxThreadCallAdapter> rxCallAdapterProvider;

  public NetModule_ProvideAuthCallRetrofitFactory(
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
    // Java evaluates these arguments left to right: Gson, then OkHttpClient, then the call
    // adapter.
    return proxyProvideAuthCallRetrofit(
        module, gsonProvider.get(), okHttpClientProvider.get(), rxCallAdapterProvider.get());
  }

  public static NetModule_ProvideAuthCallRetrofitFactory create(
      NetModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    return new NetModule_ProvideAuthCallRetrofitFactory(
        module, gsonProvider, okHttpClientProvider, rxCallAdapterProvider);
  }

  public static Retrofit proxyProvideAuthCallRetrofit(
      NetModule instance,
      Gson gson,
      OkHttpClient okHttpClient,
      RxThreadCallAdapter rxThreadCallAdapter) {
    return Preconditions.checkNotNull(
        instance.provideAuthCallRetrofit(gson, okHttpClient, rxThreadCallAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
