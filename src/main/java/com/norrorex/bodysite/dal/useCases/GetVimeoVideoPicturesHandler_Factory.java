/*
 * Builds GetVimeoVideoPicturesHandler for Dagger from a VimeoRepository. The provider is kept from
 * construction and asked for a repository only when get or provideInstance runs, giving a new
 * handler each time.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.VimeoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVimeoVideoPicturesHandler_Factory implements Factory<GetVimeoVideoPicturesHandler> {
  private final Provider<VimeoRepository> vimeoRepositoryProvider;

  public GetVimeoVideoPicturesHandler_Factory(Provider<VimeoRepository> vimeoRepositoryProvider) {
    this.vimeoRepositoryProvider = vimeoRepositoryProvider;
  }

  /**
   * Dagger's Factory is a Provider, so this factory can be handed to anything that injects the
   * handler.
   */
  @Override
  public GetVimeoVideoPicturesHandler get() {
    return provideInstance(vimeoRepositoryProvider);
  }

  public static GetVimeoVideoPicturesHandler provideInstance(
      Provider<VimeoRepository> vimeoRepositoryProvider) {
    return new GetVimeoVideoPicturesHandler(vimeoRepositoryProvider.get());
  }

  public static GetVimeoVideoPicturesHandler_Factory create(
      Provider<VimeoRepository> vimeoRepositoryProvider) {
    return new GetVimeoVideoPicturesHandler_Factory(vimeoRepositoryProvider);
  }

  /**
   * For callers holding a repository already; no provider call happens.
   */
  public static GetVimeoVideoPicturesHandler newGetVimeoVideoPicturesHandler(
      VimeoRepository vimeoRepository) {
    return new GetVimeoVideoPicturesHandler(vimeoRepository);
  }
}
