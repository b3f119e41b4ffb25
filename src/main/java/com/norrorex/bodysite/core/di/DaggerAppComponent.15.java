package com.norrorex.bodysite.core.di;

import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.AddNewPostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.DeletePostHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.JournalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.journal.UpdateJournalPrivacyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListReceiversHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.CreateAlbumHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.dashboard.DashboardFragment;
import com.norrorex.bodysite.presentation.home.HomeFragment;
import com.norrorex.bodysite.presentation.journal.JournalFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePhotosFragment;
import com.norrorex.bodysite.presentation.journal.JournalModule_ContributePostsFragment;
import com.norrorex.bodysite.presentation.journal.JournalViewModel;
import com.norrorex.bodysite.presentation.journal.JournalViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel;
import com.norrorex.bodysite.presentation.journal.photos.PhotosViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel;
import com.norrorex.bodysite.presentation.journal.posts.PostsViewModel_Factory;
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
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel;
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.PatientsFragment;
import com.norrorex.bodysite.presentation.patients.PatientsModule_ContributePatientsListFragment;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel;
import com.norrorex.bodysite.presentation.patients.PatientsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.ProgramsFragment;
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
 * Holds the app-wide providers for notifications and for the journal and photo repositories. The
 * nested fragment components read these fields directly, so they must be set before any fragment
 * component is built.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<NotificationProxy> notificationProxyProvider;
    private ApiModule_ProvideJournalRepositoryFactory provideJournalRepositoryProvider;
    private ApiModule_ProvidePhotosRepositoryFactory providePhotosRepositoryProvider;

    /**
     * Activity-level component. Its fields are read by the nested fragment components through the
     * enclosing instance, so those fields need values before any child builder's build() runs.
     */
    private final class MainActivitySubcomponentImpl
            implements ViewsModule_ContributeMainActivity.MainActivitySubcomponent {
        private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;
        private CurrentUserSessionHandler_Factory currentUserSessionHandlerProvider;
        private Provider<MainModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Builder> dashboardFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeJournalFragment.JournalFragmentSubcomponent.Builder> journalFragmentSubcomponentBuilderProvider;
        private ListReceiversHandler_Factory listReceiversHandlerProvider;
        private MainViewModel_Factory mainViewModelProvider;
        private Provider<MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder> patientsFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder> programsFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Builder> receiversFragmentSubcomponentBuilderProvider;
        private Provider<MainModule_ContributeTrackingFragment.TrackingFragmentSubcomponent.Builder> trackingFragmentSubcomponentBuilderProvider;

        private final class ReceiversFragmentSubcomponentBuilder
                extends MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent.Builder {
            private ReceiversFragment seedInstance;

            /**
             * Fails fast with IllegalStateException when seedInstance was never called, naming the
             * fragment class in the message.
             */
            @Override
            public MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ReceiversFragment.class.getCanonicalName() + " must be set");
                }
                return new ReceiversFragmentSubcomponentImpl(this);
            }

            /**
             * Rejects a null fragment at once, so build() can only fail on a missing seed and
             * never on a null one.
             */
            @Override
            public void seedInstance(ReceiversFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class PatientsFragmentSubcomponentBuilder
                extends MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent.Builder {
            private PatientsFragment seedInstance;

            /**
             * Throws IllegalStateException if no fragment was seeded before build().
             */
            @Override
            public MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(PatientsFragment.class.getCanonicalName() + " must be set");
                }
                return new PatientsFragmentSubcomponentImpl(this);
            }

            /**
             * A null instance is rejected here rather than stored.
             */
            @Override
            public void seedInstance(PatientsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Component for JournalFragment. Its own child builders, Posts and Photos, are reachable
         * only through this instance's injector map.
         */
        private final class JournalFragmentSubcomponentImpl
                implements MainModule_ContributeJournalFragment.JournalFragmentSubcomponent {
            private Provider<JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Builder> photosFragmentSubcomponentBuilderProvider;

            private Provider<JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Builder> postsFragmentSubcomponentBuilderProvider;

            private JournalFragmentSubcomponentImpl(JournalFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(JournalFragmentSubcomponentBuilder builder) {
                // Each get() returns a new builder, so the seed fragment held by one builder is
                // never reused for another fragment instance.
                this.postsFragmentSubcomponentBuilderProvider =
                        new Provider<JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Builder>() {
                            @Override
                            public JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Builder get() {
                                return new PostsFragmentSubcomponentBuilder();
                            }
                        };
                this.photosFragmentSubcomponentBuilderProvider =
                        new Provider<JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Builder>() {
                            @Override
                            public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Builder get() {
                                return new PhotosFragmentSubcomponentBuilder();
                            }
                        };
            }

            @Override
            public void inject(JournalFragment fragment) {
                injectJournalFragment(fragment);
            }

            /**
             * The fragment injector map for the journal screen and its children. It holds the
             * seven activity-level fragment builders plus the two child builders, Posts and
             * Photos, that exist only inside this component. The size hint 9 matches the number of
             * puts; keep them in step when adding or removing a fragment. The raw Provider casts
             * are needed because a Provider of a specific Builder type is not, generically, a
             * Provider of AndroidInjector.Factory.
             */
            private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
            getMapOfClassOfAndProviderOfFactoryOf() {
                return MapBuilder
                        .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                                newMapBuilder(9)
                        .put(
                                HomeFragment.class,
                                (Provider) MainActivitySubcomponentImpl.this.homeFragmentSubcomponentBuilderProvider)
                        .put(
                                TrackingFragment.class,
                                (Provider) MainActivitySubcomponentImpl.this.trackingFragmentSubcomponentBuilderProvider)
                        .put(
                                JournalFragment.class,
                                (Provider) MainActivitySubcomponentImpl.this.journalFragmentSubcomponentBuilderProvider)
                        .put(
                                ReceiversFragment.class,
                                (Provider) MainActivitySubcomponentImpl.this.receiversFragmentSubcomponentBuilderProvider)
                        .put(
                                PatientsFragment.class,
                                (Provider) MainActivitySubcomponentImpl.this.patientsFragmentSubcomponentBuilderProvider)
                        .put(
                                DashboardFragment.class,
                                (Provider) MainActivitySubcomponentImpl.this.dashboardFragmentSubcomponentBuilderProvider)
                        .put(
                                ProgramsFragment.class,
                                (Provider) MainActivitySubcomponentImpl.this.programsFragmentSubcomponentBuilderProvider)
                        .put(
                                PostsFragment.class,(Provider) postsFragmentSubcomponentBuilderProvider)
                        .put(
                                PhotosFragment.class,(Provider) photosFragmentSubcomponentBuilderProvider)
                        .build();
            }

            /**
             * Builds a new map and a new dispatching injector on every call, so each injected
             * fragment gets its own instance rather than a shared one.
             */
            private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
                return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                        getMapOfClassOfAndProviderOfFactoryOf());
            }

            /**
             * Only MainViewModel and JournalViewModel are keyed here, so this factory has entries
             * for only those two classes. JournalViewModel_Factory.create() runs again each time
             * the map is built.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
                        .put(
                                MainViewModel.class,
                                (Provider) mainViewModelProvider)
                        .put(
                                JournalViewModel.class,
                                (Provider)
                                        JournalViewModel_Factory.create())
                        .build();
            }

            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Sets the child fragment injector and the ViewModel factory on the fragment and
             * returns the same instance. Both must be in place before the fragment asks for child
             * injection or a ViewModel.
             */
            private JournalFragment injectJournalFragment(JournalFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }

            private final class PostsFragmentSubcomponentBuilder
                    extends JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.Builder {
                private PostsFragment seedInstance;
            }

            private final class PhotosFragmentSubcomponentBuilder
                    extends JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.Builder {
                private PhotosFragment seedInstance;

                /**
                 * Throws IllegalStateException if seedInstance was never called on this builder.
                 */
                @Override
                public JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(PhotosFragment.class.getCanonicalName() + " must be set");
                    }
                    return new PhotosFragmentSubcomponentImpl(this);
                }

                /**
                 * Null is rejected immediately; a later non-null call replaces the earlier seed.
                 */
                @Override
                public void seedInstance(PhotosFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }

            private final class PostsFragmentSubcomponentImpl
                    implements JournalModule_ContributePostsFragment.PostsFragmentSubcomponent {
                private AddNewPostHandler_Factory addNewPostHandlerProvider;
                private DeletePostHandler_Factory deletePostHandlerProvider;
                private JournalHandler_Factory journalHandlerProvider;
                private PostsViewModel_Factory postsViewModelProvider;
                private UpdateJournalPrivacyHandler_Factory updateJournalPrivacyHandlerProvider;

                private PostsFragmentSubcomponentImpl(PostsFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * The four journal handlers must be created before postsViewModelProvider, because
                 * PostsViewModel_Factory.create receives them as arguments. Moving that call above
                 * them would hand it null fields. All four handlers read the same app-level
                 * provideJournalRepositoryProvider, and bodySiteErrorHandlerProvider comes from
                 * the enclosing activity component.
                 */
                private void initialize(final PostsFragmentSubcomponentBuilder builder) {
                    this.journalHandlerProvider = JournalHandler_Factory.create(provideJournalRepositoryProvider);
                    this.updateJournalPrivacyHandlerProvider = UpdateJournalPrivacyHandler_Factory.create(provideJournalRepositoryProvider);
                    this.addNewPostHandlerProvider = AddNewPostHandler_Factory.create(provideJournalRepositoryProvider);
                    this.deletePostHandlerProvider = DeletePostHandler_Factory.create(provideJournalRepositoryProvider);
                    this.postsViewModelProvider = PostsViewModel_Factory.create(journalHandlerProvider, bodySiteErrorHandlerProvider,
                            updateJournalPrivacyHandlerProvider, addNewPostHandlerProvider, deletePostHandlerProvider);
                }

                @Override
                public void inject(PostsFragment fragment) {
                    injectPostsFragment(fragment);
                }

                /**
                 * Carries the enclosing components' ViewModel entries as well as PostsViewModel.
                 * The size hint 3 matches the three puts.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
                            .put(MainViewModel.class, (Provider) mainViewModelProvider)
                            .put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create())
                            .put(PostsViewModel.class, (Provider) postsViewModelProvider)
                            .build();
                }

                private ViewModelFactory getViewModelFactory() {
                    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
                }

                /**
                 * Uses the journal component's dispatching injector for child fragments and a
                 * ViewModel factory that includes PostsViewModel.
                 */
                private PostsFragment injectPostsFragment(PostsFragment instance) {
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                    BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                    return instance;
                }
            }

            private final class PhotosFragmentSubcomponentImpl
                    implements JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent {
                private AlbumsHandler_Factory albumsHandlerProvider;
                private CreateAlbumHandler_Factory createAlbumHandlerProvider;
                private PhotosViewModel_Factory photosViewModelProvider;

                private PhotosFragmentSubcomponentImpl(PhotosFragmentSubcomponentBuilder builder) {
                    initialize(builder);
                }

                /**
                 * Both album handlers must be assigned before photosViewModelProvider is built
                 * from them; reordering passes nulls. They share the app-level
                 * providePhotosRepositoryProvider.
                 */
                private void initialize(final PhotosFragmentSubcomponentBuilder builder) {
                    this.albumsHandlerProvider = AlbumsHandler_Factory.create(providePhotosRepositoryProvider);
                    this.createAlbumHandlerProvider = CreateAlbumHandler_Factory.create(providePhotosRepositoryProvider);
                    this.photosViewModelProvider = PhotosViewModel_Factory.create(albumsHandlerProvider, bodySiteErrorHandlerProvider, createAlbumHandlerProvider);
                }

                @Override
                public void inject(PhotosFragment fragment) {
                    injectPhotosFragment(fragment);
                }

                /**
                 * Same layout as the posts map, with PhotosViewModel as the third entry. The size
                 * hint 3 matches the puts.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
                            .put(MainViewModel.class, (Provider) mainViewModelProvider)
                            .put(JournalViewModel.class, (Provider) JournalViewModel_Factory.create())
                            .put(PhotosViewModel.class, (Provider) photosViewModelProvider)
                            .build();
                }

                private ViewModelFactory getViewModelFactory() {
                    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
                }

                /**
                 * Uses the journal component's dispatching injector and a factory whose map
                 * includes PhotosViewModel.
                 */
                private PhotosFragment injectPhotosFragment(PhotosFragment instance) {
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                    BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                    return instance;
                }
            }
        }

        private final class ReceiversFragmentSubcomponentImpl
                implements MainModule_ContributeMessagesFragment.ReceiversFragmentSubcomponent {
            private ReceiversViewModel_Factory receiversViewModelProvider;

            private ReceiversFragmentSubcomponentImpl(ReceiversFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Combines activity-level handlers with the app-level notificationProxyProvider. All
             * four must already be assigned when this runs, since their current values are passed
             * in.
             */
            private void initialize(final ReceiversFragmentSubcomponentBuilder builder) {
                this.receiversViewModelProvider = ReceiversViewModel_Factory.create(listReceiversHandlerProvider, bodySiteErrorHandlerProvider, currentUserSessionHandlerProvider, notificationProxyProvider);
            }

            @Override
            public void inject(ReceiversFragment fragment) {
                injectReceiversFragment(fragment);
            }

            /**
             * Only MainViewModel and ReceiversViewModel are keyed for this fragment. The size hint
             * 2 matches the puts.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
                        .put(MainViewModel.class, (Provider) mainViewModelProvider)
                        .put(ReceiversViewModel.class, (Provider) receiversViewModelProvider)
                        .build();
            }

            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            private ReceiversFragment injectReceiversFragment(ReceiversFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }
        }

        private final class PatientsFragmentSubcomponentImpl
                implements MainModule_ContributePatientsFragment.PatientsFragmentSubcomponent {
            private PatientsViewModel_Factory patientsViewModelProvider;

            private final class PatientsListFragmentSubcomponentImpl
                    implements PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent {

                /**
                 * Takes the builder only to satisfy the construction path; there are no
                 * per-fragment providers to set up here, because
                 * PatientsListViewModel_Factory.create() takes no arguments.
                 */
                private PatientsListFragmentSubcomponentImpl(PatientsListFragmentSubcomponentBuilder builder) {}

                @Override
                public void inject(PatientsListFragment fragment) {
                    injectPatientsListFragment(fragment);
                }

                /**
                 * Holds the activity's MainViewModel, the enclosing patients ViewModel and this
                 * fragment's own entry. The size hint 3 matches the puts.
                 */
                private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
                    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(3)
                            .put(MainViewModel.class, (Provider) mainViewModelProvider)
                            .put(PatientsViewModel.class, (Provider) patientsViewModelProvider)
                            .put(PatientsListViewModel.class, (Provider) PatientsListViewModel_Factory.create())
                            .build();
                }

                private ViewModelFactory getViewModelFactory() {
                    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
                }

                private PatientsListFragment injectPatientsListFragment(PatientsListFragment instance) {
                    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                    BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                    return instance;
                }
            }

            private final class PatientsListFragmentSubcomponentBuilder
                    extends PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Builder {
                private PatientsListFragment seedInstance;

                /**
                 * Throws IllegalStateException when no PatientsListFragment was seeded.
                 */
                @Override
                public PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent build() {
                    if (seedInstance == null) {
                        throw new IllegalStateException(PatientsListFragment.class.getCanonicalName() + " must be set");
                    }
                    return new PatientsListFragmentSubcomponentImpl(this);
                }

                /**
                 * Null is rejected here, so the check in build() covers only the never-seeded
                 * case.
                 */
                @Override
                public void seedInstance(PatientsListFragment instance) {
                    this.seedInstance = Preconditions.checkNotNull(instance);
                }
            }
        }
    }
}
