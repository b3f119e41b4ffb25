/*
 * Supplies the Cache returned by NetModule.provideCache, with no other dependencies; get() and
 * provideInstance both route to the proxy, which calls the module each time and throws
 * NullPointerException if it returns null.
 */
package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideCacheFactory implements Factory<Cache> {
  /**
   * The module passed in at construction; every get() uses this same instance.
   */
  private final NetModule module;

  public NetModule_ProvideCacheFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Cache get() {
    return provideInstance(module);
  }

  public static Cache provideInstance(NetModule module) {
    return proxyProvideCache(module);
  }

  public static NetModule_ProvideCacheFactory create(NetModule module) {
    return new NetModule_ProvideCacheFactory(module);
  }

  public static Cache proxyProvideCache(NetModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
