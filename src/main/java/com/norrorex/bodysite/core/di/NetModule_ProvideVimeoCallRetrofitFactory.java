/*
 * Supplies the Retrofit built by NetModule.provideVimeoCallRetrofit from Gson, OkHttpClient and
 * RxThreadCallAdapter providers. get() hands the stored providers to provideInstance, which
 * resolves each one on that call and passes the values to the proxy method; the proxy calls the
 * module and turns a null result into NullPointerException. Nothing is cached in the factory, so
 * repeated get() calls build through the module again. It has the same shape as the auth-call
 * Retrofit factory and differs only in which module method it calls.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.RxThreadCallAdapter;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideVimeoCallRetrofitFactory implements Factory<Retrofit> {
  private final NetModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * The client here is whatever OkHttpClient binding the caller passes in; the type alone does not
   * tie it to the Vimeo-call client.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxThreadCallAdapter> rxCallAdapterProvider;

  public NetModule_ProvideVimeoCallRetrofitFactory(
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
    return proxyProvideVimeoCallRetrofit(
        module, gsonProvider.get(), okHttpClientProvider.get(), rxCallAdapterProvider.get());
  }

  public static NetModule_ProvideVimeoCallRetrofitFactory create(
      NetModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxThreadCallAdapter> rxCallAdapterProvider) {
    return new NetModule_ProvideVimeoCallRetrofitFactory(
        module, gsonProvider, okHttpClientProvider, rxCallAdapterProvider);
  }

  public static Retrofit proxyProvideVimeoCallRetrofit(
      NetModule instance,
      Gson gson,
      OkHttpClient okHttpClient,
      RxThreadCallAdapter rxThreadCallAdapter) {
    // A null from provideVimeoCallRetrofit stops here rather than surfacing later at the injection
    // site.
    return Preconditions.checkNotNull(
        instance.provideVimeoCallRetrofit(gson, okHttpClient, rxThreadCallAdapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
