/*
 * Builds LoginHandler for Dagger from an AuthRepository, a SessionStorage and a
 * SharedPreferencesStorage. The three providers are fixed when the factory is made. Each get
 * passes them to provideInstance, which asks each provider for its object and constructs a new
 * handler. Nothing is cached, so two gets give two handlers, though they may share dependencies if
 * the providers return shared objects.
 */
package com.norrorex.bodysite.dal.useCases;

import com.norrorex.bodysite.core.SharedPreferencesStorage;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.dal.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginHandler_Factory implements Factory<LoginHandler> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<SessionStorage> sessionStorageProvider;

  /**
   * Third constructor argument; the same order holds in create, provideInstance and
   * newLoginHandler.
   */
  private final Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

  public LoginHandler_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionStorageProvider = sessionStorageProvider;
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
  }

  @Override
  public LoginHandler get() {
    return provideInstance(authRepositoryProvider, sessionStorageProvider,
        sharedPreferencesStorageProvider);
  }

  public static LoginHandler provideInstance(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    // Java evaluates these arguments left to right, so the auth repository is fetched first and
    // the preferences storage last; if one provider throws, the later ones are not asked.
    return new LoginHandler(authRepositoryProvider.get(), sessionStorageProvider.get(),
        sharedPreferencesStorageProvider.get());
  }

  public static LoginHandler_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<SessionStorage> sessionStorageProvider,
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider) {
    return new LoginHandler_Factory(authRepositoryProvider, sessionStorageProvider,
        sharedPreferencesStorageProvider);
  }

  public static LoginHandler newLoginHandler(
      AuthRepository authRepository, SessionStorage sessionStorage,
      SharedPreferencesStorage sharedPreferencesStorage) {
    return new LoginHandler(authRepository, sessionStorage, sharedPreferencesStorage);
  }
}
