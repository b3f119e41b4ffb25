/*
 * Builds LoginViewModel instances from a login handler, an error handler and a saved-email loader.
 * The factory stores one provider for each. get() hands them to provideInstance(), which resolves
 * each provider once and calls the constructor, so every get() yields a new view model.
 * newLoginViewModel() skips the providers for callers that already hold the three values.
 */
package com.norrorex.bodysite.presentation.login;

import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler;
import com.norrorex.bodysite.dal.useCases.LoginHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginHandler> loginHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<LoadSavedEmailHandler> savedEmailHandlerProvider;

  public LoginViewModel_Factory(Provider<LoginHandler> loginHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<LoadSavedEmailHandler> savedEmailHandlerProvider) {
    this.loginHandlerProvider = loginHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.savedEmailHandlerProvider = savedEmailHandlerProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(loginHandlerProvider, errorHandlerProvider, savedEmailHandlerProvider);
  }

  public static LoginViewModel provideInstance(Provider<LoginHandler> loginHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<LoadSavedEmailHandler> savedEmailHandlerProvider) {
    // Resolution order is login handler, then error handler, then saved-email handler. If any
    // get() throws, the later providers are not queried and no view model is built.
    return new LoginViewModel(loginHandlerProvider.get(), errorHandlerProvider.get(), savedEmailHandlerProvider.get());
  }

  /**
   * Equivalent to the public constructor; it forwards the same three providers into a new factory.
   */
  public static LoginViewModel_Factory create(Provider<LoginHandler> loginHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<LoadSavedEmailHandler> savedEmailHandlerProvider) {
    return new LoginViewModel_Factory(loginHandlerProvider, errorHandlerProvider, savedEmailHandlerProvider);
  }

  public static LoginViewModel newLoginViewModel(LoginHandler loginHandler,
      BodySiteErrorHandler errorHandler, LoadSavedEmailHandler savedEmailHandler) {
    return new LoginViewModel(loginHandler, errorHandler, savedEmailHandler);
  }
}
