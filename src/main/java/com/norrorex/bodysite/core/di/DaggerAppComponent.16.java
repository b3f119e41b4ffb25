package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.SharedPreferencesStorage_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.CheckUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.DailyProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler_Factory;
import com.norrorex.bodysite.dal.useCases.LoginHandler_Factory;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.home.HomeViewModel;
import com.norrorex.bodysite.presentation.home.HomeViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePostsFragment;
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.login.LoginViewModel;
import com.norrorex.bodysite.presentation.login.LoginViewModel_Factory;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeTrackingFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.main.MainViewModel_Factory;
import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.start.StartViewModel;
import com.norrorex.bodysite.presentation.start.StartViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.TrackingFragment;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel;
import com.norrorex.bodysite.presentation.tracking.TrackingViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes suppressions cover the raw (Provider) casts used to put typed
 * view-model factories into a Map of Provider<ViewModel>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private ApiModule_ProvideProgramRepositoryFactory provideProgramRepositoryProvider;

  private ApiModule_ProvideVimeoRepositoryFactory provideVimeoRepositoryProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;

  private ApiModule_ProvideAuthRepositoryFactory provideAuthRepositoryProvider;

  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private ApiModule_ProvideTrackFoodRepositoryFactory provideTrackFoodRepositoryProvider;

  private RefreshTokenHandler_Factory refreshTokenHandlerProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  private ApiModule_ProvideTrackActivityRepositoryFactory provideTrackActivityRepositoryProvider;

  // Only the App seed instance is required. Any module left unset is replaced by a fresh default
  // instance when build() runs.
  private static final class Builder extends AppComponent.Builder {
    private ApiModule apiModule;

    private AppModule appModule;

    private NetModule netModule;

    private App seedInstance;

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // The modules are defaulted before this check, so a missing App is the only way build()
      // fails.
      if (seedInstance == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(App instance) {
      // A null App is rejected here, when it is set, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects LoginActivity. Its view-model factory can produce only LoginViewModel.
  private final class LoginActivitySubcomponentImpl
      implements ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private LoginHandler_Factory loginHandlerProvider;

    private LoadSavedEmailHandler_Factory loadSavedEmailHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private LoginViewModel_Factory loginViewModelProvider;

    private SharedPreferencesStorage_Factory sharedPreferencesStorageProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each create() call takes the provider fields assigned so far, so this order is required.
     * sharedPreferencesStorageProvider must exist before the login and saved-email handlers,
     * serverErrorHandlerProvider before bodySiteErrorHandlerProvider, and all three handlers
     * before loginViewModelProvider. Reordering would pass null into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.sharedPreferencesStorageProvider =
          SharedPreferencesStorage_Factory.create(provideContextProvider);
      this.loginHandlerProvider =
          LoginHandler_Factory.create(
              provideAuthRepositoryProvider,
              sessionStorageProvider,
              sharedPreferencesStorageProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.loadSavedEmailHandlerProvider =
          LoadSavedEmailHandler_Factory.create(sharedPreferencesStorageProvider);
      this.loginViewModelProvider =
          LoginViewModel_Factory.create(
              loginHandlerProvider, bodySiteErrorHandlerProvider, loadSavedEmailHandlerProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The support fragment injector comes from this subcomponent, which has no fragment
      // bindings. The framework fragment injector on the next call comes from the outer component
      // instead.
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

    /**
     * Builds a new injector with an empty factory map on every call. No support fragment hosted by
     * this activity can be resolved through it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * A singleton map, so asking the factory for any ViewModel class other than LoginViewModel
     * finds no provider. The raw cast is needed because generics are invariant: a Provider of
     * LoginViewModel is not a Provider of ViewModel.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          LoginViewModel.class, (Provider) loginViewModelProvider);
    }

    /**
     * A new factory and map are created for each injection. Factories are not shared between
     * activity instances.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainViewModel_Factory mainViewModelProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private final class JournalFragmentSubcomponentBuilder
        extends MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Builder {
      private JournalFragment seedInstance;

      @Override
      public MainModule_ContributeJournalFragment.JournalFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(JournalFragment.class.getCanonicalName() + " must be set");
        }
        return new JournalFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JournalFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Its only member is the builder for the posts fragment subcomponent.
     */
    private final class JournalFragmentSubcomponentImpl
        implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent {

      private final class PostsFragmentSubcomponentBuilder
          extends JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Builder {
        private PostsFragment seedInstance;

        @Override
        public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(PostsFragment.class.getCanonicalName() + " must be set");
          }
          return new PostsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PostsFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private ConsumePlanMealHandler_Factory consumePlanMealHandlerProvider;

      private DailyProgramHandler_Factory dailyProgramHandlerProvider;

      private GetVimeoVideoPicturesHandler_Factory getVimeoVideoPicturesHandlerProvider;

      private HomeViewModel_Factory homeViewModelProvider;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Three of these inputs belong to DaggerAppComponent and one to MainActivitySubcomponentImpl
       * (bodySiteErrorHandlerProvider). The three handler providers must be assigned before
       * homeViewModelProvider, which reads them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.dailyProgramHandlerProvider =
            DailyProgramHandler_Factory.create(provideProgramRepositoryProvider);
        this.consumePlanMealHandlerProvider =
            ConsumePlanMealHandler_Factory.create(
                provideTrackFoodRepositoryProvider, provideContextProvider);
        this.getVimeoVideoPicturesHandlerProvider =
            GetVimeoVideoPicturesHandler_Factory.create(provideVimeoRepositoryProvider);
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                dailyProgramHandlerProvider,
                bodySiteErrorHandlerProvider,
                consumePlanMealHandlerProvider,
                getVimeoVideoPicturesHandlerProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Child fragments of HomeFragment are injected through the enclosing MainActivity
        // subcomponent's injector, not through one of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Sized for its two entries. Besides HomeViewModel, this factory can also create
       * MainViewModel from the enclosing activity subcomponent. Any other class has no entry. If a
       * view model is added, add a put call and raise the size hint.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    private final class TrackingFragmentSubcomponentBuilder
        extends MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.Builder {
      private TrackingFragment seedInstance;

      @Override
      public MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TrackingFragment.class.getCanonicalName() + " must be set");
        }
        return new TrackingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrackingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TrackingFragmentSubcomponentImpl
        implements MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent {
      private TrackingViewModel_Factory trackingViewModelProvider;

      private TrackActivityHandler_Factory trackActivityHandlerProvider;

      private TrackingFragmentSubcomponentImpl(TrackingFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * trackActivityHandlerProvider must be assigned first, because trackingViewModelProvider
       * takes it. A reversed order would hand null to TrackingViewModel_Factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TrackingFragmentSubcomponentBuilder builder) {
        this.trackActivityHandlerProvider =
            TrackActivityHandler_Factory.create(
                provideTrackActivityRepositoryProvider, providePatientsRepositoryProvider);
        this.trackingViewModelProvider =
            TrackingViewModel_Factory.create(
                bodySiteErrorHandlerProvider, trackActivityHandlerProvider);
      }

      @Override
      public void inject(TrackingFragment fragment) {
        injectTrackingFragment(fragment);
      }

      private TrackingFragment injectTrackingFragment(TrackingFragment instance) {
        // As in the home fragment, the child fragment injector is the MainActivity subcomponent's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * Holds two entries, MainViewModel and TrackingViewModel. HomeViewModel is not reachable
       * from the tracking fragment's factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(TrackingViewModel.class, (Provider) trackingViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }
  }

  private final class StartActivitySubcomponentImpl
      implements ViewsModule_ContributeStartActivity.StartActivitySubcomponent {
    /**
     * This field hides DaggerAppComponent.refreshTokenHandlerProvider. Inside this class, the
     * unqualified name always means this subcomponent's own copy.
     */
    private RefreshTokenHandler_Factory refreshTokenHandlerProvider;

    private CheckUserSessionHandler_Factory checkUserSessionHandlerProvider;

    private StartViewModel_Factory startViewModelProvider;

    private StartActivitySubcomponentImpl(StartActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * refreshTokenHandlerProvider is built before checkUserSessionHandlerProvider, which depends
     * on it, and both are built before startViewModelProvider. Each create() takes the field as it
     * stands at that moment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StartActivitySubcomponentBuilder builder) {
      this.refreshTokenHandlerProvider =
          RefreshTokenHandler_Factory.create(provideAuthRepositoryProvider, sessionStorageProvider);
      this.checkUserSessionHandlerProvider =
          CheckUserSessionHandler_Factory.create(sessionStorageProvider, refreshTokenHandlerProvider);
      this.startViewModelProvider = StartViewModel_Factory.create(checkUserSessionHandlerProvider);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    private StartActivity injectStartActivity(StartActivity instance) {
      // The support fragment injector here is the empty one local to this subcomponent. The
      // framework one on the next call is the outer component's.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    /**
     * Only StartViewModel is registered, so any other ViewModel class finds no provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          StartViewModel.class, (Provider) startViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  // Requires a MainActivity before build(). build() throws IllegalStateException naming the
  // missing class if seedInstance was never called.
  private final class MainActivitySubcomponentBuilder
      extends ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ViewsModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rule for LoginActivity: build() throws IllegalStateException naming the class when no
  // instance was seeded. Passing null to seedInstance fails earlier, inside checkNotNull.
  private final class LoginActivitySubcomponentBuilder
      extends ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same rule for StartActivity: build() throws IllegalStateException naming the class when no
  // instance was seeded.
  private final class StartActivitySubcomponentBuilder
      extends ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Builder {
    private StartActivity seedInstance;

    @Override
    public ViewsModule_ContributeStartActivity.StartActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StartActivity.class.getCanonicalName() + " must be set");
      }
      return new StartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StartActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
