/*
 * Supplies the RxThreadCallAdapter from NetModule.provideRxCallAdapter. It needs nothing but the
 * module, so get() goes straight through provideInstance to the proxy, which calls the module on
 * every request and rejects a null result with NullPointerException.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.RxThreadCallAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideRxCallAdapterFactory implements Factory<RxThreadCallAdapter> {
  private final NetModule module;

  public NetModule_ProvideRxCallAdapterFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public RxThreadCallAdapter get() {
    return provideInstance(module);
  }

  public static RxThreadCallAdapter provideInstance(NetModule module) {
    return proxyProvideRxCallAdapter(module);
  }

  public static NetModule_ProvideRxCallAdapterFactory create(NetModule module) {
    return new NetModule_ProvideRxCallAdapterFactory(module);
  }

  public static RxThreadCallAdapter proxyProvideRxCallAdapter(NetModule instance) {
    // Static, so it can be called with any NetModule instance, not only the one stored in a
    // factory.
    return Preconditions.checkNotNull(
        instance.provideRxCallAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
