package com.norrorex.bodysite.core.di;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientsActivityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsByPlanListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientsListHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramsHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.dashboard.DashboardFragment;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel;
import com.norrorex.bodysite.presentation.dashboard.DashboardViewModel_Factory;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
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
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsListFragment;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsListViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsModule_ContributeProgramsListFragment;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel;
import com.norrorex.bodysite.presentation.programs.ProgramsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.TrackingFragment;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The repository and event bus providers kept here are read by the nested
 * subcomponents through DaggerAppComponent.this, so every fragment subcomponent wraps the same
 * root Provider instances.
 */
public final class DaggerAppComponent implements AppComponent {

    private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;

    private Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

    private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

    private ApiModule_ProvideProgramRepositoryFactory provideProgramRepositoryProvider;

    /**
     * The fragment subcomponents below are inner classes. They reach this class's
     * bodySiteErrorHandlerProvider, mainViewModelProvider and builder providers directly, so those
     * fields must be assigned before any fragment is injected.
     */
    private final class MainActivitySubcomponentImpl implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
        private Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.Builder> trackingFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Builder> journalFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Builder> receiversFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder> patientsFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;

        private Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder> programsFragmentSubcomponentBuilderProvider;

        private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

        private MainViewModel_Factory mainViewModelProvider;

        /**
         * Collects the fragment instance that is to be injected. build() refuses to proceed until
         * seedInstance has been called.
         */
        private final class DashboardFragmentSubcomponentBuilder extends MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder {
            private DashboardFragment seedInstance;

            @Override
            public MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent build() {
                // Without this check, build() would succeed and an unseeded subcomponent would
                // reach inject() with nothing tied to it.
                if (seedInstance == null) {
                    throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
                }
                return new DashboardFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DashboardFragment instance) {
                // A null instance fails at once with a NullPointerException, so build() can only
                // see null if seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Scope for one DashboardFragment injection. Its handler and view model factories are
         * created per instance, but they share the root patients repository provider.
         */
        private final class DashboardFragmentSubcomponentImpl implements MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
            private GetPatientsActivityHandler_Factory getPatientsActivityHandlerProvider;

            private PatientsListHandler_Factory patientsListHandlerProvider;

            private DashboardViewModel_Factory dashboardViewModelProvider;

            private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Order matters: the two handler factories must be assigned before
             * DashboardViewModel_Factory.create receives them, or it would capture null providers.
             */
            private void initialize(DashboardFragmentSubcomponentBuilder builder) {
                this.getPatientsActivityHandlerProvider = GetPatientsActivityHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
                this.patientsListHandlerProvider = PatientsListHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
                this.dashboardViewModelProvider = DashboardViewModel_Factory.create(getPatientsActivityHandlerProvider, patientsListHandlerProvider, bodySiteErrorHandlerProvider);
            }

            @Override
            public void inject(DashboardFragment i) {
                injectDashboardFragment(i);
            }

            /**
             * Sets the child fragment injector and the view model factory, then returns the same
             * instance for chaining.
             */
            private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

                BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

                return instance;
            }

            /**
             * A new ViewModelFactory and map are built on every call, so each injected fragment
             * gets its own factory object.
             */
            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The fragment can only obtain the view model classes keyed here: MainViewModel from
             * the activity scope plus its own DashboardViewModel. The raw Provider casts let the
             * concrete factories fit the Provider<ViewModel> value type without a compile-time
             * type check.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(DashboardViewModel.class, ((Provider) dashboardViewModelProvider)).build();
            }
        }

        private final class ProgramsFragmentSubcomponentBuilder extends MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder {
            private ProgramsFragment seedInstance;

            @Override
            public MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProgramsFragment.class.getCanonicalName() + " must be set");
                }
                return new ProgramsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProgramsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Scope for ProgramsFragment. It also owns the builder provider for its nested
         * ProgramsListFragment.
         */
        private final class ProgramsFragmentSubcomponentImpl implements MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {
            private GetProgramsHandler_Factory getProgramsHandlerProvider;

            private ProgramsViewModel_Factory programsViewModelProvider;

            private Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Builder> programsListFragmentSubcomponentBuilderProvider;

            private ProgramsFragmentSubcomponentImpl(ProgramsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(ProgramsFragmentSubcomponentBuilder builder) {
                // Each get() returns a fresh builder, so every ProgramsListFragment injection
                // builds its own subcomponent.
                this.programsListFragmentSubcomponentBuilderProvider = new Provider<ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Builder>() {
                    @Override
                    public ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Builder get() {
                        return new ProgramsListFragmentSubcomponentBuilder();
                    }
                };
                this.getProgramsHandlerProvider = GetProgramsHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
                // getProgramsHandlerProvider is assigned on the line above because this create()
                // captures it.
                this.programsViewModelProvider = ProgramsViewModel_Factory.create(getProgramsHandlerProvider, bodySiteErrorHandlerProvider);
            }

            @Override
            public void inject(ProgramsFragment i) {
                injectProgramsFragment(i);
            }

            private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

                return instance;
            }

            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Holds two entries: the activity's MainViewModel and this fragment's
             * ProgramsViewModel.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(ProgramsViewModel.class, ((Provider) programsViewModelProvider)).build();
            }

            private final class ProgramsListFragmentSubcomponentBuilder extends ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent.Builder {
                private ProgramsListFragment seedInstance;

                @Override
                public ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(ProgramsListFragment.class.getCanonicalName() + " must be set");
                    }
                    return new ProgramsListFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(ProgramsListFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            /**
             * Has no state of its own. The seed instance in the builder is never read, and every
             * provider comes from the enclosing Programs and activity scopes.
             */
            private final class ProgramsListFragmentSubcomponentImpl implements ProgramsModule_ContributeProgramsListFragment.ProgramsListFragmentSubcomponent {
                private ProgramsListFragmentSubcomponentImpl(ProgramsListFragmentSubcomponentBuilder builder) {
                }

                @Override
                public void inject(ProgramsListFragment i) {
                    injectProgramsListFragment(i);
                }

                private ProgramsListFragment injectProgramsListFragment(ProgramsListFragment instance) {
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ProgramsFragmentSubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                    BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

                    return instance;
                }

                private ViewModelFactory getViewModelFactory() {
                    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
                }

                /**
                 * Three entries, so a list fragment can request the parent's ProgramsViewModel as
                 * well as its own ProgramsListViewModel. A new ProgramsListViewModel_Factory is
                 * created on each call because it takes no dependencies.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(ProgramsViewModel.class, ((Provider) programsViewModelProvider)).put(ProgramsListViewModel.class, ((Provider) ProgramsListViewModel_Factory.create())).build();
                }
            }
        }

        private final class PatientsFragmentSubcomponentBuilder extends MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder {
            private PatientsFragment seedInstance;

            @Override
            public MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PatientsFragment.class.getCanonicalName() + " must be set");
                }
                return new PatientsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PatientsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Scope for PatientsFragment. Unlike the other fragment scopes, it declares its own
         * fragment injector so that its nested list and by-plan fragments can be dispatched.
         */
        private final class PatientsFragmentSubcomponentImpl implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent {
            private PatientsListHandler_Factory patientsListHandlerProvider;

            private PatientsViewModel_Factory patientsViewModelProvider;

            private Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Builder> patientsListFragmentSubcomponentBuilderProvider;

            private Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Builder> patientsByPlanFragmentSubcomponentBuilderProvider;

            private PatientsFragmentSubcomponentImpl(PatientsFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The two builder providers are anonymous classes that return a new builder on every
             * get(), so no builder is ever shared between injections.
             */
            private void initialize(final PatientsFragmentSubcomponentBuilder builder) {
                this.patientsListFragmentSubcomponentBuilderProvider = new Provider<PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Builder>() {
                    @Override
                    public PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Builder get() {
                        return new PatientsListFragmentSubcomponentBuilder();
                    }
                };
                this.patientsByPlanFragmentSubcomponentBuilderProvider = new Provider<PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Builder>() {
                    @Override
                    public PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Builder get() {
                        return new PatientsByPlanFragmentSubcomponentBuilder();
                    }
                };
                // The list handler must exist before PatientsViewModel_Factory.create is called.
                // The event buses come straight from the root component rather than from this
                // scope.
                this.patientsListHandlerProvider = PatientsListHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
                this.patientsViewModelProvider = PatientsViewModel_Factory.create(bodySiteErrorHandlerProvider, patientsListHandlerProvider, DaggerAppComponent.this.patientsChangedEventBusProvider, DaggerAppComponent.this.patientUpdatedEventBusProvider);
            }

            @Override
            public void inject(PatientsFragment i) {
                injectPatientsFragment(i);
            }

            private PatientsFragment injectPatientsFragment(PatientsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

                BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

                return instance;
            }

            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Each call builds a new dispatching injector from a freshly built map.
             */
            private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
                return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
            }

            /**
             * PatientsByPlanFragment's map below repeats these two keys. Changing one without the
             * other makes the parent view model unavailable to that child.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(PatientsViewModel.class, ((Provider) patientsViewModelProvider)).build();
            }

            /**
             * Nine fragment classes are keyed here. The first seven map to activity-scope builder
             * providers, and the last two to this scope's own builders. A fragment class missing
             * from this map cannot be dispatched through this injector.
             */
            private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
                return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(9).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(TrackingFragment.class, ((Provider) trackingFragmentSubcomponentBuilderProvider)).put(JournalFragment.class, ((Provider) journalFragmentSubcomponentBuilderProvider)).put(ReceiversFragment.class, ((Provider) receiversFragmentSubcomponentBuilderProvider)).put(PatientsFragment.class, ((Provider) patientsFragmentSubcomponentBuilderProvider)).put(DashboardFragment.class, ((Provider) dashboardFragmentSubcomponentBuilderProvider)).put(ProgramsFragment.class, ((Provider) programsFragmentSubcomponentBuilderProvider)).put(PatientsListFragment.class, ((Provider) patientsListFragmentSubcomponentBuilderProvider)).put(PatientsByPlanFragment.class, ((Provider) patientsByPlanFragmentSubcomponentBuilderProvider)).build();
            }

            private final class PatientsByPlanFragmentSubcomponentBuilder extends PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Builder {
                private PatientsByPlanFragment seedInstance;

                @Override
                public PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(PatientsByPlanFragment.class.getCanonicalName() + " must be set");
                    }
                    return new PatientsByPlanFragmentSubcomponentImpl(this);
                }

                @Override
                public void seedInstance(PatientsByPlanFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            /**
             * Scope for PatientsByPlanFragment. It creates its own handler and view model
             * factories on top of the shared root patients repository provider.
             */
            private final class PatientsByPlanFragmentSubcomponentImpl implements PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent {
                private PatientsByPlanListHandler_Factory patientsByPlanListHandlerProvider;

                private PatientsByPlanViewModel_Factory patientsByPlanViewModelProvider;

                private PatientsByPlanFragmentSubcomponentImpl(PatientsByPlanFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * The handler factory is assigned first because
                 * PatientsByPlanViewModel_Factory.create captures it.
                 */
                private void initialize(PatientsByPlanFragmentSubcomponentBuilder builder) {
                    this.patientsByPlanListHandlerProvider = PatientsByPlanListHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
                    this.patientsByPlanViewModelProvider = PatientsByPlanViewModel_Factory.create(patientsByPlanListHandlerProvider, bodySiteErrorHandlerProvider);
                }

                @Override
                public void inject(PatientsByPlanFragment i) {
                    injectPatientsByPlanFragment(i);
                }

                private PatientsByPlanFragment injectPatientsByPlanFragment(PatientsByPlanFragment instance) {
                    // This class declares no getDispatchingAndroidInjectorOfFragment, so the call
                    // resolves to the enclosing PatientsFragmentSubcomponentImpl, whose map also
                    // covers this fragment's own class.
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());

                    BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

                    return instance;
                }

                private ViewModelFactory getViewModelFactory() {
                    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
                }

                /**
                 * Three entries: the activity's MainViewModel, the parent PatientsViewModel and
                 * this fragment's PatientsByPlanViewModel. Because the parent entry is here, the
                 * child can request the same view model type its parent uses.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(PatientsViewModel.class, ((Provider) patientsViewModelProvider)).put(PatientsByPlanViewModel.class, ((Provider) patientsByPlanViewModelProvider)).build();
                }
            }
        }
    }
}
