/*
 * Builds ProfileViewModel objects from seven providers of use-case handlers, an error handler and
 * a session handler. get() forwards the stored providers to provideInstance, which resolves each
 * one and passes the results to the ProfileViewModel constructor in a fixed positional order.
 * newProfileViewModel does the same job with values that are already resolved, and create wraps a
 * set of providers in a new factory. The factory holds no view-model state: every get() call
 * builds a new ProfileViewModel, and whether its handlers are new or shared depends on the
 * providers' bindings.
 */
package com.norrorex.bodysite.presentation.profile;

import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler;
import com.norrorex.bodysite.dal.useCases.LogoutHandler;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<LogoutHandler> logoutHandlerProvider;

  /**
   * Supplies a GetAccountSettingsHandler; it feeds the second constructor argument, named
   * settingsHandler in newProfileViewModel.
   */
  private final Provider<GetAccountSettingsHandler> settingsHandlerProvider;

  private final Provider<UpdateAccountSettingsHandler> updateHandlerProvider;

  private final Provider<UpdateProfilePhotoHandler> photoHandlerProvider;

  private final Provider<BodySiteErrorHandler> errorHandlerProvider;

  private final Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider;

  private final Provider<ChangeEmailNotificationsSettingsHandler>
      changeEmailNotificationsSettingsHandlerProvider;

  /**
   * Only stores the providers and calls no get() on them, so no handler is resolved until a view
   * model is actually requested.
   */
  public ProfileViewModel_Factory(
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider,
      Provider<UpdateAccountSettingsHandler> updateHandlerProvider,
      Provider<UpdateProfilePhotoHandler> photoHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<ChangeEmailNotificationsSettingsHandler>
          changeEmailNotificationsSettingsHandlerProvider) {
    this.logoutHandlerProvider = logoutHandlerProvider;
    this.settingsHandlerProvider = settingsHandlerProvider;
    this.updateHandlerProvider = updateHandlerProvider;
    this.photoHandlerProvider = photoHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.currentUserSessionHandlerProvider = currentUserSessionHandlerProvider;
    this.changeEmailNotificationsSettingsHandlerProvider =
        changeEmailNotificationsSettingsHandlerProvider;
  }

  /**
   * Delegates to the static path so that the instance and static routes build the view model the
   * same way; calling get() twice yields two distinct ProfileViewModel objects.
   */
  @Override
  public ProfileViewModel get() {
    return provideInstance(
        logoutHandlerProvider,
        settingsHandlerProvider,
        updateHandlerProvider,
        photoHandlerProvider,
        errorHandlerProvider,
        currentUserSessionHandlerProvider,
        changeEmailNotificationsSettingsHandlerProvider);
  }

  /**
   * Java evaluates the seven get() calls left to right in argument order. If, for example, the
   * third provider throws, the fourth to seventh are never resolved and no view model is created.
   */
  public static ProfileViewModel provideInstance(
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider,
      Provider<UpdateAccountSettingsHandler> updateHandlerProvider,
      Provider<UpdateProfilePhotoHandler> photoHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<ChangeEmailNotificationsSettingsHandler>
          changeEmailNotificationsSettingsHandlerProvider) {
    // The argument order here and in newProfileViewModel must track the ProfileViewModel
    // constructor's parameter order.
    return new ProfileViewModel(
        logoutHandlerProvider.get(),
        settingsHandlerProvider.get(),
        updateHandlerProvider.get(),
        photoHandlerProvider.get(),
        errorHandlerProvider.get(),
        currentUserSessionHandlerProvider.get(),
        changeEmailNotificationsSettingsHandlerProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike ProgramsListViewModel_Factory, whose create hands
   * back one shared instance because it has nothing to store.
   */
  public static ProfileViewModel_Factory create(
      Provider<LogoutHandler> logoutHandlerProvider,
      Provider<GetAccountSettingsHandler> settingsHandlerProvider,
      Provider<UpdateAccountSettingsHandler> updateHandlerProvider,
      Provider<UpdateProfilePhotoHandler> photoHandlerProvider,
      Provider<BodySiteErrorHandler> errorHandlerProvider,
      Provider<CurrentUserSessionHandler> currentUserSessionHandlerProvider,
      Provider<ChangeEmailNotificationsSettingsHandler>
          changeEmailNotificationsSettingsHandlerProvider) {
    return new ProfileViewModel_Factory(
        logoutHandlerProvider,
        settingsHandlerProvider,
        updateHandlerProvider,
        photoHandlerProvider,
        errorHandlerProvider,
        currentUserSessionHandlerProvider,
        changeEmailNotificationsSettingsHandlerProvider);
  }

  /**
   * Skips providers entirely: the caller passes resolved handlers, so the same handler objects can
   * be reused across several view models without any get() calls.
   */
  public static ProfileViewModel newProfileViewModel(
      LogoutHandler logoutHandler,
      GetAccountSettingsHandler settingsHandler,
      UpdateAccountSettingsHandler updateHandler,
      UpdateProfilePhotoHandler photoHandler,
      BodySiteErrorHandler errorHandler,
      CurrentUserSessionHandler currentUserSessionHandler,
      ChangeEmailNotificationsSettingsHandler changeEmailNotificationsSettingsHandler) {
    return new ProfileViewModel(
        logoutHandler,
        settingsHandler,
        updateHandler,
        photoHandler,
        errorHandler,
        currentUserSessionHandler,
        changeEmailNotificationsSettingsHandler);
  }
}
