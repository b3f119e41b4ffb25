package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteCustomActivityLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteExerciseLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteSleepLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteStepLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteWaterLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackWaterHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateWaterLogHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.list.ListViewModel;
import com.norrorex.bodysite.presentation.list.ListViewModel_Factory;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The raw Provider casts that put each screen's ViewModel factory into a Map of
 * Provider<ViewModel> need these suppressions. Removing them brings back unchecked and rawtypes
 * warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The outer component owns these providers, and every subcomponent's initialize reads them
  // directly. They must be assigned before any subcomponent is built, or that subcomponent
  // captures null references.
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private ApiModule_ProvideAuthRepositoryFactory provideAuthRepositoryProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;

  private ApiModule_ProvideTrackActivityRepositoryFactory provideTrackActivityRepositoryProvider;

  // Builds the add/edit water log screen's subcomponent. The seed activity must be given before
  // build is called.
  private final class AddEditWaterLogActivitySubcomponentBuilder extends ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Builder {
    private AddEditWaterLogActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent build() {
      // build refuses to run until seedInstance has been called, so an activity that skips seeding
      // fails here with the class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(AddEditWaterLogActivity.class.getCanonicalName() + " must be set");
      }
      return new AddEditWaterLogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddEditWaterLogActivity instance) {
      // A null activity is rejected at once with a NullPointerException from checkNotNull, rather
      // than surfacing later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Each instance builds its own factory chain, so no factory object is shared with other screens'
  // subcomponents.
  private final class AddEditWaterLogActivitySubcomponentImpl implements ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent {
    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private UpdateWaterLogHandler_Factory updateWaterLogHandlerProvider;

    private TrackWaterHandler_Factory trackWaterHandlerProvider;

    private AddEditWaterLogViewModel_Factory addEditWaterLogViewModelProvider;

    private AddEditWaterLogActivitySubcomponentImpl(AddEditWaterLogActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters: each create call receives fields assigned on earlier lines. Moving a line
     * above the one that assigns its input passes null into the factory. Here the error handler
     * must precede the view model factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditWaterLogActivitySubcomponentBuilder builder) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.updateWaterLogHandlerProvider = UpdateWaterLogHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.trackWaterHandlerProvider = TrackWaterHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.addEditWaterLogViewModelProvider = AddEditWaterLogViewModel_Factory.create(bodySiteErrorHandlerProvider, updateWaterLogHandlerProvider, trackWaterHandlerProvider);
    }

    @Override
    public void inject(AddEditWaterLogActivity activity) {
      injectAddEditWaterLogActivity(activity);
    }

    /**
     * Injection order follows the activity's inherited layers, the fragment injectors first and
     * then the BodySiteActivity members. The same instance is returned so calls can be chained.
     */
    private AddEditWaterLogActivity injectAddEditWaterLogActivity(AddEditWaterLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component, not from this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * A new ViewModelFactory is made on every call, so each injected activity gets its own factory
     * instance.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Builds the activity tracking screen's subcomponent. It has the same seeding rule as the other
  // builders: the seed must be non-null and set before build.
  private final class TrackActivityActivitySubcomponentBuilder extends ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Builder {
    private TrackActivityActivity seedInstance;

    @Override
    public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackActivityActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackActivityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackActivityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrackActivityActivitySubcomponentImpl implements ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent {
    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private TrackActivityHandler_Factory trackActivityHandlerProvider;

    private DeleteCustomActivityLogsHandler_Factory deleteCustomActivityLogsHandlerProvider;

    private DeleteExerciseLogsHandler_Factory deleteExerciseLogsHandlerProvider;

    private DeleteStepLogsHandler_Factory deleteStepLogsHandlerProvider;

    private DeleteSleepLogsHandler_Factory deleteSleepLogsHandlerProvider;

    private DeleteWaterLogsHandler_Factory deleteWaterLogsHandlerProvider;

    private DeleteActivityLogHandler_Factory deleteActivityLogHandlerProvider;

    private DeleteActivityLogsHandler_Factory deleteActivityLogsHandlerProvider;

    private TrackActivityViewModel_Factory trackActivityViewModelProvider;

    private TrackActivityActivitySubcomponentImpl(TrackActivityActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The five per-type delete factories must be created before the two aggregate handlers. Both
     * aggregates take them positionally in this order: custom, exercise, step, sleep, water.
     * Swapping two arguments of the same factory type would still compile but would wire the wrong
     * handler.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TrackActivityActivitySubcomponentBuilder builder) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.trackActivityHandlerProvider = TrackActivityHandler_Factory.create(provideTrackActivityRepositoryProvider, providePatientsRepositoryProvider);
      this.deleteCustomActivityLogsHandlerProvider = DeleteCustomActivityLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.deleteExerciseLogsHandlerProvider = DeleteExerciseLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.deleteStepLogsHandlerProvider = DeleteStepLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.deleteSleepLogsHandlerProvider = DeleteSleepLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);
      this.deleteWaterLogsHandlerProvider = DeleteWaterLogsHandler_Factory.create(provideTrackActivityRepositoryProvider);
      // The single-log and multi-log delete handlers share the same five per-type factory
      // instances.
      this.deleteActivityLogHandlerProvider = DeleteActivityLogHandler_Factory.create(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);
      this.deleteActivityLogsHandlerProvider = DeleteActivityLogsHandler_Factory.create(deleteCustomActivityLogsHandlerProvider, deleteExerciseLogsHandlerProvider, deleteStepLogsHandlerProvider, deleteSleepLogsHandlerProvider, deleteWaterLogsHandlerProvider);
      // The view model needs the context as well as the error handler, the tracking handler and
      // both delete handlers. It is the only ViewModel this screen registers.
      this.trackActivityViewModelProvider = TrackActivityViewModel_Factory.create(provideContextProvider, bodySiteErrorHandlerProvider, trackActivityHandlerProvider, deleteActivityLogHandlerProvider, deleteActivityLogsHandlerProvider);
    }

    @Override
    public void inject(TrackActivityActivity activity) {
      injectTrackActivityActivity(activity);
    }

    private TrackActivityActivity injectTrackActivityActivity(TrackActivityActivity instance) {
      // The support fragment injector is built from an empty map, so it finds no injector for any
      // fragment class. Injecting a support fragment from this activity would fail until a binding
      // is added.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * This is a singleton map, so the factory built from it resolves only TrackActivityViewModel.
     * Asking it for any other ViewModel class finds no provider. The raw cast lets the typed
     * factory sit in a map of Provider<ViewModel>.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(TrackActivityViewModel.class, ((Provider) trackActivityViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh injector is created on each call. Because its map is empty, it can dispatch
      // nothing.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }
  }

  // Builds the activity chooser screen's subcomponent. The seed activity must be set before build.
  private final class ActivityChooserActivitySubcomponentBuilder extends ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Builder {
    private ActivityChooserActivity seedInstance;

    @Override
    public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivityChooserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivityChooserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ActivityChooserActivitySubcomponentImpl implements ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent {
    private TrackActivityHandler_Factory trackActivityHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ActivityChooserViewModel_Factory activityChooserViewModelProvider;

    private ActivityChooserActivitySubcomponentImpl(ActivityChooserActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creating the tracking handler first is allowed because it depends only on outer
     * repositories. The only requirement is that the two error handlers and the tracking handler
     * exist before the view model factory that takes them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityChooserActivitySubcomponentBuilder builder) {
      this.trackActivityHandlerProvider = TrackActivityHandler_Factory.create(provideTrackActivityRepositoryProvider, providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.activityChooserViewModelProvider = ActivityChooserViewModel_Factory.create(trackActivityHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(ActivityChooserActivity activity) {
      injectActivityChooserActivity(activity);
    }

    private ActivityChooserActivity injectActivityChooserActivity(ActivityChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Only ActivityChooserViewModel is registered for this screen.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ActivityChooserViewModel.class, ((Provider) activityChooserViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }
  }

  // Builds the reset password screen's subcomponent. The seed activity must be set before build.
  private final class ResetPasswordActivitySubcomponentBuilder extends ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl implements ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ResetPasswordHandler_Factory resetPasswordHandlerProvider;

    private ResetPasswordViewModel_Factory resetPasswordViewModelProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This screen reads the auth repository rather than the tracking repositories. The error
     * handler pair is still rebuilt locally before the view model factory that needs it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.resetPasswordHandlerProvider = ResetPasswordHandler_Factory.create(provideAuthRepositoryProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(bodySiteErrorHandlerProvider, resetPasswordHandlerProvider);
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Only ResetPasswordViewModel is registered for this screen.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider));
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }
  }

  // This subcomponent keeps no fields and does no initialization, because its only ViewModel
  // factory takes no dependencies.
  private final class ListActivitySubcomponentImpl implements ViewsModule_ContributeListActivity.ListActivitySubcomponent {
    private ListActivitySubcomponentImpl(ListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ListActivity activity) {
      injectListActivity(activity);
    }

    private ListActivity injectListActivity(ListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // Every activity type gets the activity stack set through the same BodySiteActivity
      // injector, taken from the outer component's provider at injection time.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A new no-argument ListViewModel factory is created each time the map is built. Only
      // ListViewModel is registered, so the resulting ViewModelFactory resolves nothing else.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ListViewModel.class, (Provider) ListViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }
  }
}
