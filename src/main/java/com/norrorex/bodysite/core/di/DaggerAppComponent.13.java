package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.SendDeviceTokenHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.GetUnreadMessagesCountHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeBonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListViewModel;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListViewModel_Factory;
import com.norrorex.bodysite.presentation.dashboard.DashboardFragment;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeDashboardFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeHomeFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeJournalFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeMessagesFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributePatientsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeProgramsFragment;
import com.norrorex.bodysite.presentation.main.MainModule_ContributeTrackingFragment;
import com.norrorex.bodysite.presentation.main.MainViewModel;
import com.norrorex.bodysite.presentation.main.MainViewModel_Factory;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsModule_ContributeProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.TrackingFragment;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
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
 * Root component. Nested subcomponents are inner classes so they can read these app-wide providers
 * through DaggerAppComponent.this. Those fields must be assigned before any subcomponent is built,
 * because the subcomponents read them when they are constructed.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;

  private ApiModule_ProvideAccountRepositoryFactory provideAccountRepositoryProvider;

  private ApiModule_ProvideMessagesRepositoryFactory provideMessagesRepositoryProvider;

  private Provider<Cache> provideCacheProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  private final class PlanChooserActivitySubcomponentImpl
      implements ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent {
    /**
     * The builder is only used to check that an instance was seeded. Nothing from it is kept.
     */
    private PlanChooserActivitySubcomponentImpl(PlanChooserActivitySubcomponentBuilder builder) {}

    // No fragments are injected inside this activity.
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // With an empty map, a support fragment that asks this activity for injection finds no
      // factory, and dagger.android rejects the request with an exception.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The raw Provider cast is needed because the factory is typed for the concrete view model,
      // not Provider<ViewModel>. It relies on erasure. This factory holds exactly one entry, so
      // PlanChooserViewModel is the only class it is handed.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          PlanChooserViewModel.class, (Provider) PlanChooserViewModel_Factory.create());
    }

    /**
     * Each call builds a new map and factory, so every injected instance gets its own
     * ViewModelFactory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(PlanChooserActivity activity) {
      injectPlanChooserActivity(activity);
    }

    private PlanChooserActivity injectPlanChooserActivity(PlanChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the app-level injector, not the empty map above, so only
      // support fragments are refused here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The set comes from the component-level provider. Whether all activities receive the same
      // set depends on that provider's scope, not on this code.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class PlanChooserActivitySubcomponentBuilder
      extends ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Builder {
    private PlanChooserActivity seedInstance;

    @Override
    public void seedInstance(PlanChooserActivity instance) {
      // checkNotNull rejects null here, so the check in build() fires only when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent build() {
      // Building without a seeded instance fails fast. The message names the class by its
      // canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlanChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new PlanChooserActivitySubcomponentImpl(this);
    }
  }

  private final class BonusContentActivitySubcomponentImpl
      implements ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent {

    private final class BonusDetailsFragmentSubcomponentBuilder
        extends BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Builder {
      private BonusDetailsFragment seedInstance;

      @Override
      public void seedInstance(BonusDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BonusDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new BonusDetailsFragmentSubcomponentImpl(this);
      }
    }

    private final class TabListFragmentSubcomponentImpl
        implements BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent {
      /**
       * The builder carries nothing beyond the seeded fragment, so it is not read.
       */
      private TabListFragmentSubcomponentImpl(TabListFragmentSubcomponentBuilder builder) {}

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The 2 is the expected entry count; keep it in step when entries are added. Both the
        // activity's view model and the tab list's own can be created through this fragment's
        // factory.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create())
            .put(TabListViewModel.class, (Provider) TabListViewModel_Factory.create())
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(TabListFragment fragment) {
        injectTabListFragment(fragment);
      }

      private TabListFragment injectTabListFragment(TabListFragment instance) {
        // Children of TabListFragment are dispatched through the enclosing activity subcomponent's
        // injector, not a map of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, BonusContentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    private final class TabListFragmentSubcomponentBuilder
        extends BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Builder {
      private TabListFragment seedInstance;

      @Override
      public void seedInstance(TabListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              TabListFragment.class.getCanonicalName() + " must be set");
        }
        return new TabListFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class BonusContentActivitySubcomponentBuilder
      extends ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Builder {
    private BonusContentActivity seedInstance;

    @Override
    public void seedInstance(BonusContentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BonusContentActivity.class.getCanonicalName() + " must be set");
      }
      return new BonusContentActivitySubcomponentImpl(this);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainViewModel_Factory mainViewModelProvider;

    private Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.Builder>
        trackingFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Builder>
        journalFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Builder>
        receiversFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder>
        patientsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder>
        dashboardFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder>
        programsFragmentSubcomponentBuilderProvider;

    private CurrentUserSessionHandler_Factory currentUserSessionHandlerProvider;

    private BottomMenuItemsForCurrentUserHandler_Factory
        bottomMenuItemsForCurrentUserHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ListReceiversHandler_Factory listReceiversHandlerProvider;

    private SendDeviceTokenHandler_Factory sendDeviceTokenHandlerProvider;

    private GetUnreadMessagesCountHandler_Factory getUnreadMessagesCountHandlerProvider;

    /**
     * All providers are assigned here before inject() can run. No field is lazily filled later.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters. Each create() receives the field's value at the moment of the call.
     * currentUserSessionHandlerProvider must be set before the handlers that take it, and
     * serverErrorHandlerProvider before bodySiteErrorHandlerProvider. mainViewModelProvider comes
     * last because it takes six of them. Moving a line up would pass null.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection seeds its own instance and
      // never shares one with another fragment.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.trackingFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.Builder get() {
              return new TrackingFragmentSubcomponentBuilder();
            }
          };
      this.journalFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Builder get() {
              return new JournalFragmentSubcomponentBuilder();
            }
          };
      this.receiversFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Builder get() {
              return new ReceiversFragmentSubcomponentBuilder();
            }
          };
      this.patientsFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder get() {
              return new PatientsFragmentSubcomponentBuilder();
            }
          };
      this.dashboardFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder get() {
              return new DashboardFragmentSubcomponentBuilder();
            }
          };
      this.programsFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder get() {
              return new ProgramsFragmentSubcomponentBuilder();
            }
          };
      // One factory instance is passed to the bottom-menu, receivers and view-model factories.
      // Whether they share one handler object depends on that factory, not on this wiring.
      this.currentUserSessionHandlerProvider =
          CurrentUserSessionHandler_Factory.create(DaggerAppComponent.this.sessionStorageProvider);
      this.bottomMenuItemsForCurrentUserHandlerProvider =
          BottomMenuItemsForCurrentUserHandler_Factory.create(currentUserSessionHandlerProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.listReceiversHandlerProvider =
          ListReceiversHandler_Factory.create(
              DaggerAppComponent.this.provideMessagesRepositoryProvider,
              currentUserSessionHandlerProvider,
              DaggerAppComponent.this.provideCacheProvider);
      // Unlike the receivers handler, this one and the unread-count handler depend only on the
      // repositories, not on the session handler.
      this.sendDeviceTokenHandlerProvider = SendDeviceTokenHandler_Factory.create(DaggerAppComponent.this.provideAccountRepositoryProvider);
      this.getUnreadMessagesCountHandlerProvider = GetUnreadMessagesCountHandler_Factory.create(DaggerAppComponent.this.provideMessagesRepositoryProvider);
      this.mainViewModelProvider =
          MainViewModel_Factory.create(
              bottomMenuItemsForCurrentUserHandlerProvider,
              bodySiteErrorHandlerProvider,
              listReceiversHandlerProvider,
              currentUserSessionHandlerProvider,
              sendDeviceTokenHandlerProvider,
              getUnreadMessagesCountHandlerProvider);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Support fragments resolve through this activity's seven-entry map. Framework fragments fall
     * back to the app-level injector.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This factory holds only MainViewModel, so fragments that want other view models need their
      // own factory.
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * dagger.android looks fragments up by their exact class, so a subclass of one of these seven
     * is not matched. The 7 is the expected entry count.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(7)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(TrackingFragment.class, (Provider) trackingFragmentSubcomponentBuilderProvider)
          .put(JournalFragment.class, (Provider) journalFragmentSubcomponentBuilderProvider)
          .put(ReceiversFragment.class, (Provider) receiversFragmentSubcomponentBuilderProvider)
          .put(PatientsFragment.class, (Provider) patientsFragmentSubcomponentBuilderProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentBuilderProvider)
          .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector is built on every call. The providers it wraps are the long-lived
     * fields, so the builders they hand out behave the same each time.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Same raw cast as elsewhere: the factory is typed for MainViewModel, and erasure lets it
      // sit under Provider<ViewModel>.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MainViewModel.class, (Provider) mainViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Subcomponent for ProgramsFragment. It keeps its own handler and view-model factories and
     * adds a builder for the nested list fragment.
     */
    private final class ProgramsFragmentSubcomponentImpl
        implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {
      private GetProgramsHandler_Factory getProgramsHandlerProvider;

      private ProgramsViewModel_Factory programsViewModelProvider;

      private Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Builder>
          programsListFragmentSubcomponentBuilderProvider;

      /**
       * Fields are assigned before the fragment can be injected.
       */
      private ProgramsFragmentSubcomponentImpl(ProgramsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      // The programs list is added on top of the fragments known to the main activity.
      private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // 8 entries: the seven from the main activity plus ProgramsListFragment. If the main
        // activity's list changes, this one needs the same change, or children of ProgramsFragment
        // stop resolving that fragment. ProgramsListFragment resolves only through this map, not
        // through the activity's.
        return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(8)
            .put(HomeFragment.class, (Provider) MainActivitySubcomponentImpl.this.homeFragmentSubcomponentBuilderProvider)
            .put(TrackingFragment.class, (Provider) MainActivitySubcomponentImpl.this.trackingFragmentSubcomponentBuilderProvider)
            .put(JournalFragment.class, (Provider) MainActivitySubcomponentImpl.this.journalFragmentSubcomponentBuilderProvider)
            .put(ReceiversFragment.class, (Provider) MainActivitySubcomponentImpl.this.receiversFragmentSubcomponentBuilderProvider)
            .put(PatientsFragment.class, (Provider) MainActivitySubcomponentImpl.this.patientsFragmentSubcomponentBuilderProvider)
            .put(DashboardFragment.class, (Provider) MainActivitySubcomponentImpl.this.dashboardFragmentSubcomponentBuilderProvider)
            .put(ProgramsFragment.class, (Provider) MainActivitySubcomponentImpl.this.programsFragmentSubcomponentBuilderProvider)
            .put(
                ProgramsListFragment.class,
                (Provider) programsListFragmentSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Like the activity's version, this builds a new injector over the current map on each call.
       */
      private DispatchingAndroidInjector<android.support.v4.app.Fragment>
          getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }
    }
  }
}
