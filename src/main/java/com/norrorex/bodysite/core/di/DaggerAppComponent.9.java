package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.DownloadFileHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeDocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel;
import com.norrorex.bodysite.presentation.documents.DocumentsViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFViewModel_Factory;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListViewModel_Factory;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel_Factory;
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
 * Root component. It holds the app-wide providers that every activity and fragment subcomponent
 * reads through DaggerAppComponent.this while it initializes.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This field and the provider fields below are read by the subcomponents when they are
     * constructed and injected. They must be assigned before the first activity is injected.
     */
    private Provider<Set<Activity>> provideActivitiesStackProvider;

    private AppModule_ProvideContextFactory provideContextProvider;

    private ApiModule_ProvideFilesRepositoryFactory provideFilesRepositoryProvider;

    private Provider<Gson> provideGsonProvider;

    private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;

    private ApiModule_ProvideTrackFoodRepositoryFactory provideTrackFoodRepositoryProvider;

    /**
     * Builder for the ListActivity subcomponent. A non-null activity must be seeded before build.
     */
    private final class ListActivitySubcomponentBuilder
            extends ViewsModule_ContributeListActivity.ListActivitySubcomponent.Builder {
        private ListActivity seedInstance;

        @Override
        public ViewsModule_ContributeListActivity.ListActivitySubcomponent build() {
            // build fails with IllegalStateException when seedInstance was never called. A null
            // argument is already rejected in seedInstance.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ListActivity.class.getCanonicalName() + " must be set");
            }
            return new ListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ListActivity instance) {
            // checkNotNull throws on null, so seedInstance can never be left holding null through
            // this path.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for DocumentsActivity. It owns the bindings for the list and PDF fragments, and
     * those fragments' subcomponents are nested inside it.
     */
    private final class DocumentsActivitySubcomponentImpl
            implements ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent {
        private Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Builder>
                documentPDFFragmentSubcomponentBuilderProvider;

        private Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Builder>
                documentsListFragmentSubcomponentBuilderProvider;

        /**
         * Fragment builder providers are set up once per activity subcomponent, before any inject
         * call.
         */
        private DocumentsActivitySubcomponentImpl(DocumentsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The map is sized for exactly two entries. Adding a fragment to this activity means
            // adding a put here and raising the count, or DispatchingAndroidInjector finds no
            // factory for it.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2)
                    .put(DocumentsListFragment.class, documentsListFragmentSubcomponentBuilderProvider)
                    .put(DocumentPDFFragment.class, documentPDFFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher over a fresh map is built per call. The activity and both fragments
         * each get their own instance.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            // The activity's factory knows only DocumentsViewModel. The fragment factories list it
            // again next to their own view model, so a fragment can also ask for the activity's
            // model.
            return Collections.singletonMap(DocumentsViewModel.class, DocumentsViewModel_Factory.create());
        }

        /**
         * A fresh map and ViewModelFactory are built on every call. Nothing is kept between
         * injections.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        private void initialize(DocumentsActivitySubcomponentBuilder builder) {
            // Each get returns a new builder, so every fragment injection seeds and builds its own
            // subcomponent.
            this.documentsListFragmentSubcomponentBuilderProvider =
                    new Provider<DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Builder>() {
                        @Override
                        public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Builder get() {
                            return new DocumentsListFragmentSubcomponentBuilder();
                        }
                    };

            this.documentPDFFragmentSubcomponentBuilderProvider =
                    new Provider<DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Builder>() {
                        @Override
                        public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Builder get() {
                            return new DocumentPDFFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(DocumentsActivity activity) {
            injectDocumentsActivity(activity);
        }

        private DocumentsActivity injectDocumentsActivity(DocumentsActivity instance) {
            // The support fragment injector is built from this subcomponent's map. That map holds
            // DocumentsListFragment and DocumentPDFFragment, so only those two fragments can be
            // injected from this activity.
            DaggerAppCompatActivity_MembersInjector
                    .injectSupportFragmentInjector(
                            instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from the enclosing component, not from this
            // subcomponent. Only the support fragment injector above sees the two document
            // fragment bindings, so a framework fragment under this activity resolves only against
            // the component-wide map.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // The stack is read through the enclosing component's provider at injection time. The
            // activity receives whatever that provider returns at that moment.
            BodySiteActivity_MembersInjector.injectActivitiesStack(
                    instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
            return instance;
        }

        /**
         * Subcomponent for DocumentPDFFragment. It adds the PDF view model and its download and
         * error handlers on top of the activity's bindings.
         */
        private final class DocumentPDFFragmentSubcomponentImpl
                implements DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent {
            private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

            private DocumentPDFViewModel_Factory documentPDFViewModelProvider;

            private DownloadFileHandler_Factory downloadFileHandlerProvider;

            private ServerErrorHandler_Factory serverErrorHandlerProvider;

            private DocumentPDFFragmentSubcomponentImpl(DocumentPDFFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
                // Two entries: the activity-level DocumentsViewModel, plus this fragment's own
                // model built from the providers set in initialize.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
                        .put(DocumentsViewModel.class, DocumentsViewModel_Factory.create())
                        .put(DocumentPDFViewModel.class, documentPDFViewModelProvider)
                        .build();
            }

            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The order matters. The server error handler feeds the BodySite error handler, and
             * both feed the view model. Moving a create above the field it reads would pass null
             * in.
             */
            private void initialize(DocumentPDFFragmentSubcomponentBuilder builder) {
                // Each subcomponent makes its own error handler factories. Nothing here caches the
                // handlers or shares them across activities.
                this.serverErrorHandlerProvider =
                        ServerErrorHandler_Factory.create(
                                DaggerAppComponent.this.provideGsonProvider,
                                DaggerAppComponent.this.provideContextProvider);

                this.bodySiteErrorHandlerProvider =
                        BodySiteErrorHandler_Factory.create(
                                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

                this.downloadFileHandlerProvider =
                        DownloadFileHandler_Factory.create(DaggerAppComponent.this.provideFilesRepositoryProvider);

                this.documentPDFViewModelProvider =
                        DocumentPDFViewModel_Factory.create(bodySiteErrorHandlerProvider, downloadFileHandlerProvider);
            }

            @Override
            public void inject(DocumentPDFFragment fragment) {
                injectDocumentPDFFragment(fragment);
            }

            private DocumentPDFFragment injectDocumentPDFFragment(DocumentPDFFragment instance) {
                // Nested fragments inside the PDF fragment use the activity's dispatcher. Any
                // child fragment type has to be registered in the activity's map, not here.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, DocumentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }
        }

        /**
         * Builder for the PDF fragment subcomponent. It follows the same seed-then-build rule as
         * the activity builders.
         */
        private final class DocumentPDFFragmentSubcomponentBuilder
                extends DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.Builder {
            private DocumentPDFFragment seedInstance;

            @Override
            public DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            DocumentPDFFragment.class.getCanonicalName() + " must be set");
                }
                return new DocumentPDFFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DocumentPDFFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Subcomponent for DocumentsListFragment. It adds the list view model on top of the
         * activity's DocumentsViewModel.
         */
        private final class DocumentsListFragmentSubcomponentImpl
                implements DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent {
            private DocumentsListFragmentSubcomponentImpl(DocumentsListFragmentSubcomponentBuilder builder) {}

            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
                // Neither view model takes a dependency, so this subcomponent has no providers to
                // prepare and its constructor does nothing.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
                        .put(DocumentsViewModel.class, DocumentsViewModel_Factory.create())
                        .put(DocumentsListViewModel.class, DocumentsListViewModel_Factory.create())
                        .build();
            }

            private ViewModelFactory getViewModelFactory() {
                return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            @Override
            public void inject(DocumentsListFragment fragment) {
                injectDocumentsListFragment(fragment);
            }

            private DocumentsListFragment injectDocumentsListFragment(DocumentsListFragment instance) {
                // Nested fragments inside the list fragment use the activity's dispatcher. Any
                // child fragment type has to be registered in the activity's map, not here.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, DocumentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
                return instance;
            }
        }

        /**
         * Builder for the list fragment subcomponent. It follows the same seed-then-build rule as
         * the activity builders.
         */
        private final class DocumentsListFragmentSubcomponentBuilder
                extends DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.Builder {
            private DocumentsListFragment seedInstance;

            @Override
            public DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            DocumentsListFragment.class.getCanonicalName() + " must be set");
                }
                return new DocumentsListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DocumentsListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Builder for the DocumentsActivity subcomponent. The activity must be seeded non-null before
     * build.
     */
    private final class DocumentsActivitySubcomponentBuilder
            extends ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Builder {
        private DocumentsActivity seedInstance;

        @Override
        public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        DocumentsActivity.class.getCanonicalName() + " must be set");
            }
            return new DocumentsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DocumentsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for QuickAddActivity. The activity hosts no injectable support fragments and
     * exposes only QuickAddViewModel.
     */
    private final class QuickAddActivitySubcomponentImpl
            implements ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent {
        private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

        private EditMacroHandler_Factory editMacroHandlerProvider;

        private QuickAddViewModel_Factory quickAddViewModelProvider;

        private ServerErrorHandler_Factory serverErrorHandlerProvider;

        private TrackMacroHandler_Factory trackMacroHandlerProvider;

        private QuickAddActivitySubcomponentImpl(QuickAddActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            // The map is empty, so no support fragment hosted by this activity can be injected
            // through this injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(QuickAddViewModel.class, quickAddViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The two macro handlers and the server error handler must be assigned before the error
         * handler and the view model factory that take them as arguments.
         */
        private void initialize(QuickAddActivitySubcomponentBuilder builder) {
            this.trackMacroHandlerProvider =
                    TrackMacroHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

            this.editMacroHandlerProvider =
                    EditMacroHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

            this.serverErrorHandlerProvider =
                    ServerErrorHandler_Factory.create(
                            DaggerAppComponent.this.provideGsonProvider,
                            DaggerAppComponent.this.provideContextProvider);

            this.bodySiteErrorHandlerProvider =
                    BodySiteErrorHandler_Factory.create(
                            DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

            // The view model takes the track handler, the edit handler and the error handler, in
            // that argument order.
            this.quickAddViewModelProvider =
                    QuickAddViewModel_Factory.create(
                            trackMacroHandlerProvider, editMacroHandlerProvider, bodySiteErrorHandlerProvider);
        }

        @Override
        public void inject(QuickAddActivity activity) {
            injectQuickAddActivity(activity);
        }

        private QuickAddActivity injectQuickAddActivity(QuickAddActivity instance) {
            DaggerAppCompatActivity_MembersInjector
                    .injectSupportFragmentInjector(
                            instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BodySiteActivity_MembersInjector.injectActivitiesStack(
                    instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the QuickAddActivity subcomponent. The activity must be seeded non-null before
     * build.
     */
    private final class QuickAddActivitySubcomponentBuilder
            extends ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Builder {
        private QuickAddActivity seedInstance;

        @Override
        public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        QuickAddActivity.class.getCanonicalName() + " must be set");
            }
            return new QuickAddActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuickAddActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for MealSoFarActivity. The activity hosts no injectable support fragments and
     * exposes only MealSoFarViewModel.
     */
    private final class MealSoFarActivitySubcomponentImpl
            implements ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent {
        private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

        private GetTrackFoodsHandler_Factory getTrackFoodsHandlerProvider;

        private MealSoFarViewModel_Factory mealSoFarViewModelProvider;

        private SaveMealNoteHandler_Factory saveMealNoteHandlerProvider;

        private SaveMealPhotoHandler_Factory saveMealPhotoHandlerProvider;

        private ServerErrorHandler_Factory serverErrorHandlerProvider;

        private MealSoFarActivitySubcomponentImpl(MealSoFarActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            // The map is empty, so no support fragment hosted by this activity can be injected
            // through this injector.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
            return Collections.singletonMap(MealSoFarViewModel.class, mealSoFarViewModelProvider);
        }

        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every handler and the server error handler must be assigned before the view model
         * factory at the end, because each create call captures the field's value at that moment.
         */
        private void initialize(MealSoFarActivitySubcomponentBuilder builder) {
            // The food list handler needs both the track food repository and the patients
            // repository.
            this.getTrackFoodsHandlerProvider =
                    GetTrackFoodsHandler_Factory.create(
                            DaggerAppComponent.this.provideTrackFoodRepositoryProvider,
                            DaggerAppComponent.this.providePatientsRepositoryProvider);

            this.saveMealPhotoHandlerProvider =
                    SaveMealPhotoHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

            this.saveMealNoteHandlerProvider =
                    SaveMealNoteHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);

            this.serverErrorHandlerProvider =
                    ServerErrorHandler_Factory.create(
                            DaggerAppComponent.this.provideGsonProvider,
                            DaggerAppComponent.this.provideContextProvider);

            this.bodySiteErrorHandlerProvider =
                    BodySiteErrorHandler_Factory.create(
                            DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);

            // Four handlers in a fixed argument order: fetch, photo, note, then error handling.
            this.mealSoFarViewModelProvider =
                    MealSoFarViewModel_Factory.create(
                            getTrackFoodsHandlerProvider, saveMealPhotoHandlerProvider,
                            saveMealNoteHandlerProvider, bodySiteErrorHandlerProvider);
        }

        @Override
        public void inject(MealSoFarActivity activity) {
            injectMealSoFarActivity(activity);
        }

        private MealSoFarActivity injectMealSoFarActivity(MealSoFarActivity instance) {
            DaggerAppCompatActivity_MembersInjector
                    .injectSupportFragmentInjector(
                            instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            BodySiteActivity_MembersInjector.injectActivitiesStack(
                    instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the MealSoFarActivity subcomponent. The activity must be seeded non-null before
     * build.
     */
    private final class MealSoFarActivitySubcomponentBuilder
            extends ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Builder {
        private MealSoFarActivity seedInstance;

        @Override
        public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MealSoFarActivity.class.getCanonicalName() + " must be set");
            }
            return new MealSoFarActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MealSoFarActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
