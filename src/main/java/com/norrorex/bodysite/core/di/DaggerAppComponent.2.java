package com.norrorex.bodysite.core.di;

import com.norrorex.bodysite.core.auth.AccessTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage_Factory;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor_Factory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus_Factory;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus_Factory;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root dependency container behind AppComponent. A field that is a plain factory builds a new
 * object on every get(). A field wrapped by DoubleCheck.provider builds its object once, then
 * returns that same object for as long as this component lives.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Held as the bare factory type, not wrapped in DoubleCheck, so every get() builds a new
     * ClearNotificationsHandler from the context provider.
     */
    private ClearNotificationsHandler_Factory clearNotificationsHandlerProvider;
    /**
     * Unscoped like the handler above, so each consumer receives its own interceptor. All of them
     * take the one scoped SessionStorage.
     */
    private AccessTokenInterceptor_Factory accessTokenInterceptorProvider;
    /**
     * Scoped, so every consumer receives the same NotificationProxy object and shares whatever
     * state it holds.
     */
    private Provider<NotificationProxy> notificationProxyProvider;
    /**
     * Each get() on these builder providers returns a new subcomponent builder. No seeded state is
     * carried over from one injection of a screen to the next.
     */
    private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Builder> bonusContentActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Builder> addFoodActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Builder> customFoodActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Builder> addFoodToMealActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Builder> foodDetailsActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Builder> mealDetailsActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Builder> mealSoFarActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Builder> documentsActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Builder> listActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Builder> activityChooserActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Builder> addEditWaterLogActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Builder> addEditActivityLogActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Builder> exerciseSearchActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Builder> addEditExerciseLogActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Builder> metricChooserActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Builder> addEditBodyLogActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Builder> albumActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Builder> conversationActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Builder> enrollNewPatientActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Builder> patientDetailsActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Builder> patientJournalActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Builder> editPatientActivitySubcomponentBuilderProvider;
    private Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Builder> patientNotesActivitySubcomponentBuilderProvider;
    /**
     * The only service subcomponent builder here. It is handed out the same way as the activity
     * builders, with a new builder per get().
     */
    private Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Builder> notificationsServiceSubcomponentBuilderProvider;

    // Wires the subcomponent builder providers and the network, API and event bus providers.
    private void initialize(final Builder builder) {
        // The builder providers capture nothing from the builder argument, and nothing else in
        // this method reads them. They can be assigned in any order, before or after the graph
        // below.
        this.startActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Builder get() {
                return new StartActivitySubcomponentBuilder();
            }
        };
        this.loginActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        this.mainActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.planChooserActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Builder get() {
                return new PlanChooserActivitySubcomponentBuilder();
            }
        };
        this.bonusContentActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Builder get() {
                return new BonusContentActivitySubcomponentBuilder();
            }
        };
        this.trackFoodActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Builder get() {
                return new TrackFoodActivitySubcomponentBuilder();
            }
        };
        this.addFoodActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Builder get() {
                return new AddFoodActivitySubcomponentBuilder();
            }
        };
        this.customFoodActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Builder get() {
                return new CustomFoodActivitySubcomponentBuilder();
            }
        };
        this.addFoodToMealActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Builder get() {
                return new AddFoodToMealActivitySubcomponentBuilder();
            }
        };
        this.searchFoodActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Builder get() {
                return new SearchFoodActivitySubcomponentBuilder();
            }
        };
        this.foodDetailsActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Builder get() {
                return new FoodDetailsActivitySubcomponentBuilder();
            }
        };
        this.mealDetailsActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Builder get() {
                return new MealDetailsActivitySubcomponentBuilder();
            }
        };
        this.mealSoFarActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Builder get() {
                return new MealSoFarActivitySubcomponentBuilder();
            }
        };
        this.quickAddActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Builder get() {
                return new QuickAddActivitySubcomponentBuilder();
            }
        };
        this.documentsActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Builder get() {
                return new DocumentsActivitySubcomponentBuilder();
            }
        };
        this.listActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeListActivity.ListActivitySubcomponent.Builder get() {
                return new ListActivitySubcomponentBuilder();
            }
        };
        this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
                return new ResetPasswordActivitySubcomponentBuilder();
            }
        };
        this.activityChooserActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Builder get() {
                return new ActivityChooserActivitySubcomponentBuilder();
            }
        };
        this.trackActivityActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Builder get() {
                return new TrackActivityActivitySubcomponentBuilder();
            }
        };
        this.addEditWaterLogActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Builder get() {
                return new AddEditWaterLogActivitySubcomponentBuilder();
            }
        };
        this.addEditActivityLogActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Builder get() {
                return new AddEditActivityLogActivitySubcomponentBuilder();
            }
        };
        this.profileActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder get() {
                return new ProfileActivitySubcomponentBuilder();
            }
        };
        this.exerciseSearchActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Builder get() {
                return new ExerciseSearchActivitySubcomponentBuilder();
            }
        };
        this.addEditExerciseLogActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Builder get() {
                return new AddEditExerciseLogActivitySubcomponentBuilder();
            }
        };
        this.metricChooserActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Builder get() {
                return new MetricChooserActivitySubcomponentBuilder();
            }
        };
        this.trackBodyActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Builder get() {
                return new TrackBodyActivitySubcomponentBuilder();
            }
        };
        this.addEditBodyLogActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Builder get() {
                return new AddEditBodyLogActivitySubcomponentBuilder();
            }
        };
        this.albumActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Builder get() {
                return new AlbumActivitySubcomponentBuilder();
            }
        };
        this.galleryActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder get() {
                return new GalleryActivitySubcomponentBuilder();
            }
        };
        this.conversationActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Builder get() {
                return new ConversationActivitySubcomponentBuilder();
            }
        };
        this.enrollNewPatientActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Builder get() {
                return new EnrollNewPatientActivitySubcomponentBuilder();
            }
        };
        this.surveyChooserActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Builder get() {
                return new SurveyChooserActivitySubcomponentBuilder();
            }
        };
        this.patientPlanChooserActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Builder get() {
                return new PatientPlanChooserActivitySubcomponentBuilder();
            }
        };
        this.planPatientsActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Builder get() {
                return new PlanPatientsActivitySubcomponentBuilder();
            }
        };
        this.patientDetailsActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Builder get() {
                return new PatientDetailsActivitySubcomponentBuilder();
            }
        };
        this.patientJournalActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Builder get() {
                return new PatientJournalActivitySubcomponentBuilder();
            }
        };
        this.editPatientActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Builder get() {
                return new EditPatientActivitySubcomponentBuilder();
            }
        };
        this.patientNotesActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Builder get() {
                return new PatientNotesActivitySubcomponentBuilder();
            }
        };
        this.programPreviewActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Builder get() {
                return new ProgramPreviewActivitySubcomponentBuilder();
            }
        };
        this.patientPlansActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Builder get() {
                return new PatientPlansActivitySubcomponentBuilder();
            }
        };
        this.programCopyActivitySubcomponentBuilderProvider = new Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Builder>() {
            @Override
            public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Builder get() {
                return new ProgramCopyActivitySubcomponentBuilder();
            }
        };
        this.notificationsServiceSubcomponentBuilderProvider = new Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Builder>() {
            @Override
            public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Builder get() {
                return new NotificationsServiceSubcomponentBuilder();
            }
        };
        // Everything from here down must stay in dependency order. Each create() call reads the
        // provider fields at the moment it runs, so moving a line above the assignment of a
        // provider it takes would pass null in. InstanceFactory.create throws a
        // NullPointerException for a null seedInstance, so the builder must be given the seed
        // before this runs.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        // Not wrapped in DoubleCheck, so each get() asks the module again. The module receives the
        // same seed instance every time. This provider feeds SessionStorage and
        // ClearNotificationsHandler.
        this.provideContextProvider = AppModule_ProvideContextFactory.create(builder.appModule, seedInstanceProvider);
        // One Gson object is shared by SessionStorage, the refresh and token-expired interceptors,
        // and all three Retrofit instances. They therefore all use identical converter settings.
        this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(builder.netModule));
        // Scoped, so the access-token interceptor, refresh interceptor, refresh handler and
        // token-expired interceptor all read and write the same SessionStorage object.
        this.sessionStorageProvider = DoubleCheck.provider(SessionStorage_Factory.create(provideContextProvider, provideGsonProvider));
        // Scoped, so the token-expired interceptor sees the same activities stack as every other
        // consumer of this binding.
        this.provideActivitiesStackProvider = DoubleCheck.provider(AppModule_ProvideActivitiesStackFactory.create(builder.appModule));
        // Scoped single cache. It is passed to the token-expired interceptor, and the module
        // builds it only once.
        this.provideCacheProvider = DoubleCheck.provider(NetModule_ProvideCacheFactory.create(builder.netModule));
        // Must be assigned before the next line, which takes it as an argument.
        this.clearNotificationsHandlerProvider = ClearNotificationsHandler_Factory.create(provideContextProvider);
        // This interceptor goes only into the auth client below. The auth client takes neither the
        // access-token nor the refresh interceptor.
        this.tokenExpiredInterceptorProvider = TokenExpiredInterceptor_Factory.create(provideActivitiesStackProvider, sessionStorageProvider, provideCacheProvider, provideGsonProvider, clearNotificationsHandlerProvider);
        // Scoped, so the auth client, and the Retrofit built on it, is created once and reused.
        this.provideAuthCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideAuthCallOkHttpClientFactory.create(builder.netModule, tokenExpiredInterceptorProvider));
        // Not scoped. Each of the three Retrofit providers gets its own call adapter factory
        // object when it is first built.
        this.provideRxCallAdapterProvider = NetModule_ProvideRxCallAdapterFactory.create(builder.netModule);
        this.provideAuthCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideAuthCallRetrofitFactory.create(builder.netModule, provideGsonProvider, provideAuthCallOkHttpClientProvider, provideRxCallAdapterProvider));
        // The auth repository sits on the auth Retrofit, not the API Retrofit, and this breaks a
        // provider cycle. The API client needs the refresh interceptor, which needs
        // RefreshTokenHandler, which needs this repository. If the repository took the API
        // Retrofit, that chain would lead back to the API client.
        this.provideAuthRepositoryProvider = ApiModule_ProvideAuthRepositoryFactory.create(builder.apiModule, provideAuthCallRetrofitProvider);
        this.accessTokenInterceptorProvider = AccessTokenInterceptor_Factory.create(sessionStorageProvider);
        // Unscoped, so every refresh interceptor built gets a new handler. All of those handlers
        // share the single SessionStorage and the scoped auth Retrofit.
        this.refreshTokenHandlerProvider = RefreshTokenHandler_Factory.create(provideAuthRepositoryProvider, sessionStorageProvider);
        this.refreshTokenInterceptorProvider = RefreshTokenInterceptor_Factory.create(sessionStorageProvider, provideGsonProvider, refreshTokenHandlerProvider);
        // Both interceptor providers are passed in here. Because the client is scoped, each
        // interceptor factory is asked for an instance only once, when the client is first built.
        this.provideApiCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideApiCallOkHttpClientFactory.create(builder.netModule, accessTokenInterceptorProvider, refreshTokenInterceptorProvider));
        // Every backend repository below except Vimeo sits on this one Retrofit. They share its
        // client, its interceptors and the single Gson.
        this.provideApiCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideApiCallRetrofitFactory.create(builder.netModule, provideGsonProvider, provideApiCallOkHttpClientProvider, provideRxCallAdapterProvider));
        // Repositories are unscoped. Each injection gets a new repository object, but all of them
        // are backed by the single scoped API Retrofit.
        this.provideMessagesRepositoryProvider = ApiModule_ProvideMessagesRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
        this.provideAccountRepositoryProvider = ApiModule_ProvideAccountRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
        this.provideProgramRepositoryProvider = ApiModule_ProvideProgramRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
        this.provideTrackFoodRepositoryProvider = ApiModule_ProvideTrackFoodRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
        // A separate client built without any interceptor providers. Requests on it carry none of
        // the session interceptors used by the API client.
        this.provideVimeoCallOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideVimeoCallOkHttpClientFactory.create(builder.netModule));
        // Scoped, and it reuses the shared Gson and call adapter provider. Only its client differs
        // from the API Retrofit.
        this.provideVimeoCallRetrofitProvider = DoubleCheck.provider(NetModule_ProvideVimeoCallRetrofitFactory.create(builder.netModule, provideGsonProvider, provideVimeoCallOkHttpClientProvider, provideRxCallAdapterProvider));
        // The only repository built on the Vimeo Retrofit.
        this.provideVimeoRepositoryProvider = ApiModule_ProvideVimeoRepositoryFactory.create(builder.apiModule, provideVimeoCallRetrofitProvider);
        this.provideTrackActivityRepositoryProvider = ApiModule_ProvideTrackActivityRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
        this.providePatientsRepositoryProvider = ApiModule_ProvidePatientsRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
        this.provideJournalRepositoryProvider = ApiModule_ProvideJournalRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
        this.providePhotosRepositoryProvider = ApiModule_ProvidePhotosRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
        // The factory takes no dependencies, so this line could sit anywhere in the method.
        // DoubleCheck keeps it to one instance.
        this.notificationProxyProvider = DoubleCheck.provider(NotificationProxy_Factory.create());
        // The event buses are scoped so that every publisher and subscriber receives the same bus
        // object. With separate instances, a publisher would post to a bus that no subscriber
        // holds.
        this.patientsChangedEventBusProvider = DoubleCheck.provider(PatientsChangedEventBus_Factory.create());
        this.patientUpdatedEventBusProvider = DoubleCheck.provider(PatientUpdatedEventBus_Factory.create());
        // These two repositories also sit on the API Retrofit. They can be created last because
        // nothing above takes them.
        this.provideFilesRepositoryProvider = ApiModule_ProvideFilesRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
        this.provideTrackBodyRepositoryProvider = ApiModule_ProvideTrackBodyRepositoryFactory.create(builder.apiModule, provideApiCallRetrofitProvider);
    }

}
