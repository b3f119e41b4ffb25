package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LogoutHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.ChangeEmailNotificationsSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.profile.UpdateProfilePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.LogActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel;
import com.norrorex.bodysite.presentation.profile.ProfileViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * App-level component. It holds the providers that every per-activity subcomponent below reads.
 * Each activity gets its own builder and implementation pair, and only the app-wide pieces are
 * shared among them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final and are read by each subcomponent's initialize when it is
   * constructed. They must be assigned before any subcomponent is built, or a null would be handed
   * to a factory's create call.
   */
  private Provider<Cache> provideCacheProvider;

  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private ApiModule_ProvideTrackActivityRepositoryFactory provideTrackActivityRepositoryProvider;

  private ClearNotificationsHandler_Factory clearNotificationsHandlerProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  private ApiModule_ProvideAccountRepositoryFactory provideAccountRepositoryProvider;

  /**
   * Collects the ProfileActivity being injected before a subcomponent is built.
   */
  private final class ProfileActivitySubcomponentBuilder
      extends ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent build() {
      // build refuses to run until seedInstance has been called, so a subcomponent never exists
      // without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      // A null activity is rejected here, so build's check only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * One instance is created per build, so each ProfileActivity gets its own set of handler and
   * view-model factories.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private LogoutHandler_Factory logoutHandlerProvider;

    private CurrentUserSessionHandler_Factory currentUserSessionHandlerProvider;

    private GetAccountSettingsHandler_Factory getAccountSettingsHandlerProvider;

    private UpdateAccountSettingsHandler_Factory updateAccountSettingsHandlerProvider;

    private UpdateProfilePhotoHandler_Factory updateProfilePhotoHandlerProvider;

    private ChangeEmailNotificationsSettingsHandler_Factory
        changeEmailNotificationsSettingsHandlerProvider;

    private ProfileViewModel_Factory profileViewModelProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    /**
     * Order matters: each create call takes the factory objects as they are at that moment. A
     * dependency must be assigned before the line that uses it. For example,
     * currentUserSessionHandlerProvider comes before the account-settings handlers, and
     * serverErrorHandlerProvider comes before bodySiteErrorHandlerProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivitySubcomponentBuilder builder) {
      this.logoutHandlerProvider =
          LogoutHandler_Factory.create(
              provideAccountRepositoryProvider,
              sessionStorageProvider,
              provideCacheProvider,
              clearNotificationsHandlerProvider);
      this.currentUserSessionHandlerProvider =
          CurrentUserSessionHandler_Factory.create(sessionStorageProvider);
      this.getAccountSettingsHandlerProvider =
          GetAccountSettingsHandler_Factory.create(
              provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.updateAccountSettingsHandlerProvider =
          UpdateAccountSettingsHandler_Factory.create(
              provideAccountRepositoryProvider, currentUserSessionHandlerProvider);
      this.updateProfilePhotoHandlerProvider =
          UpdateProfilePhotoHandler_Factory.create(provideAccountRepositoryProvider);
      // This is built per subcomponent rather than shared, so each activity's error handlers come
      // from their own factories.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.changeEmailNotificationsSettingsHandlerProvider =
          ChangeEmailNotificationsSettingsHandler_Factory.create(
              provideAccountRepositoryProvider);
      // Last, because it consumes every handler factory assigned above.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
              logoutHandlerProvider,
              getAccountSettingsHandlerProvider,
              updateAccountSettingsHandlerProvider,
              updateProfilePhotoHandlerProvider,
              bodySiteErrorHandlerProvider,
              currentUserSessionHandlerProvider,
              changeEmailNotificationsSettingsHandlerProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * With an empty map, no fragment type has an injector registered at this level.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * The ViewModelFactory for this activity knows exactly one ViewModel class. Asking it for any
     * other class finds no entry in this map. The raw Provider cast is needed because a provider
     * of a ViewModel subtype is not a Provider<ViewModel> under Java's invariant generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ProfileViewModel.class, (Provider) profileViewModelProvider);
    }

    /**
     * A new factory is built on each call. It is called once per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills the activity's injected members and returns the same instance.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Support fragments get this subcomponent's empty injector. Framework fragments get the one
      // from the enclosing component, hence the explicit DaggerAppComponent.this.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      // The set comes from the app-level provider through get() on each injection, not from this
      // subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Collects the AddEditActivityLogActivity being injected. It follows the same null and
   * must-be-set rules as the profile builder.
   */
  private final class AddEditActivityLogActivitySubcomponentBuilder
      extends ViewsModule_ContributeAddEditActivityLogActivity
          .AddEditActivityLogActivitySubcomponent.Builder {
    private AddEditActivityLogActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddEditActivityLogActivity.class.getCanonicalName() + " must be set");
      }
      return new AddEditActivityLogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddEditActivityLogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Created per build. It wires the log and update handlers that the add/edit activity-log view
   * model needs.
   */
  private final class AddEditActivityLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditActivityLogActivity
          .AddEditActivityLogActivitySubcomponent {
    private AddEditActivityLogActivitySubcomponentImpl(
        AddEditActivityLogActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private LogActivityHandler_Factory logActivityHandlerProvider;

    private UpdateActivityLogHandler_Factory updateActivityLogHandlerProvider;

    private AddEditActivityLogViewModel_Factory addEditActivityLogViewModelProvider;

    /**
     * The server error handler must be assigned before the BodySite error handler that wraps it.
     * The view model's factory must come after all three of its inputs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditActivityLogActivitySubcomponentBuilder builder) {
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.logActivityHandlerProvider =
          LogActivityHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.updateActivityLogHandlerProvider =
          UpdateActivityLogHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.addEditActivityLogViewModelProvider =
          AddEditActivityLogViewModel_Factory.create(
              bodySiteErrorHandlerProvider,
              logActivityHandlerProvider,
              updateActivityLogHandlerProvider);
    }

    @Override
    public void inject(AddEditActivityLogActivity activity) {
      injectAddEditActivityLogActivity(activity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddEditActivityLogViewModel.class, (Provider) addEditActivityLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private AddEditActivityLogActivity injectAddEditActivityLogActivity(
        AddEditActivityLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Collects the AddEditExerciseLogActivity being injected. build fails if no instance was seeded.
   */
  private final class AddEditExerciseLogActivitySubcomponentBuilder
      extends ViewsModule_ContributeAddEditExerciseLogActivity
          .AddEditExerciseLogActivitySubcomponent.Builder {
    private AddEditExerciseLogActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddEditExerciseLogActivity.class.getCanonicalName() + " must be set");
      }
      return new AddEditExerciseLogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddEditExerciseLogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Created per build. It wires the exercise tracking, exercise-log update and activity-favorite
   * handlers for its view model.
   */
  private final class AddEditExerciseLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditExerciseLogActivity
          .AddEditExerciseLogActivitySubcomponent {
    private AddEditExerciseLogActivitySubcomponentImpl(
        AddEditExerciseLogActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private TrackExerciseHandler_Factory trackExerciseHandlerProvider;

    private UpdateExerciseLogHandler_Factory updateExerciseLogHandlerProvider;

    private UpdateActivityFavoriteHandler_Factory updateActivityFavoriteHandlerProvider;

    private AddEditExerciseLogViewModel_Factory addEditExerciseLogViewModelProvider;

    /**
     * updateActivityFavoriteHandlerProvider goes first only because nothing else here needs it.
     * The one hard ordering rule is that serverErrorHandlerProvider comes before
     * bodySiteErrorHandlerProvider, and every input comes before the view model's factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditExerciseLogActivitySubcomponentBuilder builder) {
      this.updateActivityFavoriteHandlerProvider =
          UpdateActivityFavoriteHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.trackExerciseHandlerProvider =
          TrackExerciseHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.updateExerciseLogHandlerProvider =
          UpdateExerciseLogHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.addEditExerciseLogViewModelProvider =
          AddEditExerciseLogViewModel_Factory.create(
              updateActivityFavoriteHandlerProvider,
              bodySiteErrorHandlerProvider,
              trackExerciseHandlerProvider,
              updateExerciseLogHandlerProvider);
    }

    @Override
    public void inject(AddEditExerciseLogActivity activity) {
      injectAddEditExerciseLogActivity(activity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddEditExerciseLogViewModel.class, (Provider) addEditExerciseLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private AddEditExerciseLogActivity injectAddEditExerciseLogActivity(
        AddEditExerciseLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Collects the ExerciseSearchActivity being injected. It is registered under the
   * ContributeActivitySearchActivity module name.
   */
  private final class ExerciseSearchActivitySubcomponentBuilder
      extends ViewsModule_ContributeActivitySearchActivity
          .ExerciseSearchActivitySubcomponent.Builder {
    private ExerciseSearchActivity seedInstance;

    @Override
    public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExerciseSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ExerciseSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExerciseSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no fields and does no setup, because its view model's factory takes no inputs.
   */
  private final class ExerciseSearchActivitySubcomponentImpl
      implements ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent {
    private ExerciseSearchActivitySubcomponentImpl(
        ExerciseSearchActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExerciseSearchActivity activity) {
      injectExerciseSearchActivity(activity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // A fresh no-argument factory is created each time this map is built, that is, once per
      // injection.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          ExerciseSearchViewModel.class, (Provider) ExerciseSearchViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private ExerciseSearchActivity injectExerciseSearchActivity(ExerciseSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Water-log subcomponent. It keeps per-instance handler factories like the other add/edit
   * subcomponents, and its view-model map hands out addEditWaterLogViewModelProvider.
   */
  private final class AddEditWaterLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditWaterLogActivity
          .AddEditWaterLogActivitySubcomponent {
    private AddEditWaterLogActivitySubcomponentImpl(
        AddEditWaterLogActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private TrackWaterHandler_Factory trackWaterHandlerProvider;

    private UpdateWaterLogHandler_Factory updateWaterLogHandlerProvider;

    private AddEditWaterLogViewModel_Factory addEditWaterLogViewModelProvider;

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * As elsewhere, the map has one entry, so the ViewModelFactory built from it only serves
     * AddEditWaterLogViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddEditWaterLogViewModel.class, (Provider) addEditWaterLogViewModelProvider);
    }
  }
}
