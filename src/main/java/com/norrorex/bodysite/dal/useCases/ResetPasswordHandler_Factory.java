/*
 * Builds ResetPasswordHandler for Dagger from an AuthRepository. The stored provider supplies the
 * repository at each get, and each call gives a new handler.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordHandler_Factory implements Factory<ResetPasswordHandler> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public ResetPasswordHandler_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ResetPasswordHandler get() {
    return provideInstance(authRepositoryProvider);
  }

  public static ResetPasswordHandler provideInstance(
      Provider<AuthRepository> authRepositoryProvider) {
    // The auth repository is the only dependency; no session storage is involved in building this
    // handler.
    return new ResetPasswordHandler(authRepositoryProvider.get());
  }

  /**
   * Makes a new factory per call around the given provider.
   */
  public static ResetPasswordHandler_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new ResetPasswordHandler_Factory(authRepositoryProvider);
  }

  public static ResetPasswordHandler newResetPasswordHandler(
      AuthRepository authRepository) {
    return new ResetPasswordHandler(authRepository);
  }
}
