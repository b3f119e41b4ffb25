/*
 * Makes ResetPasswordViewModel instances from an error handler and a reset-password handler. It
 * can use the stored providers (get and provideInstance) or ready objects
 * (newResetPasswordViewModel).
 */
package com.norrorex.bodysite.presentation.resetPassword;

import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  /**
   * The error handler comes first here, while ProgramPreviewViewModel takes it third; each factory
   * follows its own view model's constructor order.
   */
  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<ResetPasswordHandler> resetPasswordHandlerProvider;

  public ResetPasswordViewModel_Factory(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ResetPasswordHandler> resetPasswordHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.resetPasswordHandlerProvider = resetPasswordHandlerProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Delegates to the static path so get and provideInstance build the view model the same way.
    return provideInstance(errorHandlerProvider, resetPasswordHandlerProvider);
  }

  public static ResetPasswordViewModel provideInstance(Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ResetPasswordHandler> resetPasswordHandlerProvider) {
    // Both providers are read on every call, error handler before reset handler, and a new view
    // model results each time.
    return new ResetPasswordViewModel(errorHandlerProvider.get(), resetPasswordHandlerProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<ResetPasswordHandler> resetPasswordHandlerProvider) {
    return new ResetPasswordViewModel_Factory(errorHandlerProvider, resetPasswordHandlerProvider);
  }

  /**
   * Bypasses the providers and passes both handlers straight to the constructor, in the
   * constructor's order.
   */
  public static ResetPasswordViewModel newResetPasswordViewModel(
      BodySiteErrorHandler errorHandler, ResetPasswordHandler resetPasswordHandler) {
    return new ResetPasswordViewModel(errorHandler, resetPasswordHandler);
  }
}
