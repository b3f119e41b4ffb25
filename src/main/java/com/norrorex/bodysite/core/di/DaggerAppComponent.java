package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.auth.AccessTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.RefreshTokenInterceptor_Factory;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.auth.TokenExpiredInterceptor_Factory;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler_Factory;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.documents.DocumentsActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The dependency graph is held as one provider field per binding. The constructor wires all of
 * them once through initialize, and the private dispatcher getters read them afterwards.
 */
public final class DaggerAppComponent implements AppComponent {
  private ApiModule_ProvideAuthRepositoryFactory provideAuthRepositoryProvider;

  private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;

  private ApiModule_ProvideProgramRepositoryFactory provideProgramRepositoryProvider;

  private ApiModule_ProvideAccountRepositoryFactory provideAccountRepositoryProvider;

  private ApiModule_ProvideTrackBodyRepositoryFactory provideTrackBodyRepositoryProvider;

  private ApiModule_ProvideTrackActivityRepositoryFactory provideTrackActivityRepositoryProvider;

  private ApiModule_ProvideTrackFoodRepositoryFactory provideTrackFoodRepositoryProvider;

  private ApiModule_ProvidePhotosRepositoryFactory providePhotosRepositoryProvider;

  private ApiModule_ProvideFilesRepositoryFactory provideFilesRepositoryProvider;

  private ApiModule_ProvideMessagesRepositoryFactory provideMessagesRepositoryProvider;

  private ApiModule_ProvideVimeoRepositoryFactory provideVimeoRepositoryProvider;

  private ApiModule_ProvideJournalRepositoryFactory provideJournalRepositoryProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private NetModule_ProvideRxCallAdapterFactory provideRxCallAdapterProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SessionStorage> sessionStorageProvider;

  /**
   * The three token interceptors are held as concrete factory types rather than Provider fields.
   */
  private AccessTokenInterceptor_Factory accessTokenInterceptorProvider;

  private RefreshTokenInterceptor_Factory refreshTokenInterceptorProvider;

  private TokenExpiredInterceptor_Factory tokenExpiredInterceptorProvider;

  /**
   * The Vimeo, Auth and Api clients are three providers of the same OkHttpClient type. Only the
   * field name tells them apart, so swapping one for another still compiles.
   */
  private Provider<OkHttpClient> provideVimeoCallOkHttpClientProvider;

  /**
   * Likewise, the three Retrofit providers share one type and are distinguished only by field
   * name.
   */
  private Provider<Retrofit> provideVimeoCallRetrofitProvider;

  private Provider<OkHttpClient> provideAuthCallOkHttpClientProvider;

  private Provider<Retrofit> provideAuthCallRetrofitProvider;

  private Provider<OkHttpClient> provideApiCallOkHttpClientProvider;

  private Provider<Retrofit> provideApiCallRetrofitProvider;

  private Provider<Cache> provideCacheProvider;

  private ClearNotificationsHandler_Factory clearNotificationsHandlerProvider;

  /**
   * Each activity has one builder provider field, and each field appears exactly once as a value
   * in the activity map.
   */
  private Provider<ViewsModule_ContributeActivityChooserActivity.ActivityChooserActivitySubcomponent.Builder> activityChooserActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddEditActivityLogActivity.AddEditActivityLogActivitySubcomponent.Builder> addEditActivityLogActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent.Builder> addEditBodyLogActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent.Builder> addEditExerciseLogActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddEditWaterLogActivity.AddEditWaterLogActivitySubcomponent.Builder> addEditWaterLogActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Builder> addFoodActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Builder> addFoodToMealActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Builder> albumActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent.Builder> bonusContentActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Builder> conversationActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Builder> customFoodActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeDocumentsActivity.DocumentsActivitySubcomponent.Builder> documentsActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Builder> editPatientActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Builder> enrollNewPatientActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeActivitySearchActivity.ExerciseSearchActivitySubcomponent.Builder> exerciseSearchActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Builder> foodDetailsActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder> galleryActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeListActivity.ListActivitySubcomponent.Builder> listActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Builder> mealDetailsActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Builder> mealSoFarActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.Builder> metricChooserActivitySubcomponentBuilderProvider;

  private Provider<NotificationProxy> notificationProxyProvider;

  /**
   * The service builder provider is the only value in the service map, not part of the activity
   * map.
   */
  private Provider<ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Builder> notificationsServiceSubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Builder> patientDetailsActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Builder> patientJournalActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Builder> patientNotesActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Builder> patientPlanChooserActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Builder> patientPlansActivitySubcomponentBuilderProvider;

  private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

  private Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  private Provider<ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.Builder> planChooserActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Builder> planPatientsActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Builder> programCopyActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Builder> programPreviewActivitySubcomponentBuilderProvider;

  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private Provider<ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.Builder> quickAddActivitySubcomponentBuilderProvider;

  private RefreshTokenHandler_Factory refreshTokenHandlerProvider;

  private Provider<ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Builder> searchFoodActivitySubcomponentBuilderProvider;

  /**
   * This provider supplies the App instance given to the builder.
   */
  private Provider<App> seedInstanceProvider;

  private Provider<ViewsModule_ContributeStartActivity.StartActivitySubcomponent.Builder> startActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Builder> surveyChooserActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.Builder> trackActivityActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Builder> trackBodyActivitySubcomponentBuilderProvider;

  private Provider<ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Builder> trackFoodActivitySubcomponentBuilderProvider;

  /**
   * The constructor is private, so instances come only from builder(). Every field is assigned in
   * initialize, and none is assigned anywhere else in this class. Until initialize returns, the
   * fields are null.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * The return type is the AppComponent.Builder interface, so callers depend only on that
   * interface and not on this concrete builder.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Maps each injectable activity class to the builder of its subcomponent.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The 41 passed to newMapBuilder equals the number of put calls below. Keep the two in step
    // when an activity is added or removed. Each value goes through a raw Provider cast because a
    // Provider of a concrete subcomponent Builder is not a Provider of AndroidInjector.Factory
    // under Java's invariant generics. That cast removes the compile-time check, so each key must
    // be paired with the builder for that same activity. A mismatched pair compiles but fails with
    // a cast error when that activity is injected.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(41)
        .put(StartActivity.class, (Provider) startActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(PlanChooserActivity.class, (Provider) planChooserActivitySubcomponentBuilderProvider)
        .put(BonusContentActivity.class, (Provider) bonusContentActivitySubcomponentBuilderProvider)
        .put(TrackFoodActivity.class, (Provider) trackFoodActivitySubcomponentBuilderProvider)
        .put(AddFoodActivity.class, (Provider) addFoodActivitySubcomponentBuilderProvider)
        .put(CustomFoodActivity.class, (Provider) customFoodActivitySubcomponentBuilderProvider)
        .put(AddFoodToMealActivity.class, (Provider) addFoodToMealActivitySubcomponentBuilderProvider)
        .put(SearchFoodActivity.class, (Provider) searchFoodActivitySubcomponentBuilderProvider)
        .put(FoodDetailsActivity.class, (Provider) foodDetailsActivitySubcomponentBuilderProvider)
        .put(MealDetailsActivity.class, (Provider) mealDetailsActivitySubcomponentBuilderProvider)
        .put(MealSoFarActivity.class, (Provider) mealSoFarActivitySubcomponentBuilderProvider)
        .put(QuickAddActivity.class, (Provider) quickAddActivitySubcomponentBuilderProvider)
        .put(DocumentsActivity.class, (Provider) documentsActivitySubcomponentBuilderProvider)
        .put(ListActivity.class, (Provider) listActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(ActivityChooserActivity.class, (Provider) activityChooserActivitySubcomponentBuilderProvider)
        .put(TrackActivityActivity.class, (Provider) trackActivityActivitySubcomponentBuilderProvider)
        .put(AddEditWaterLogActivity.class, (Provider) addEditWaterLogActivitySubcomponentBuilderProvider)
        .put(AddEditActivityLogActivity.class, (Provider) addEditActivityLogActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(ExerciseSearchActivity.class, (Provider) exerciseSearchActivitySubcomponentBuilderProvider)
        .put(AddEditExerciseLogActivity.class, (Provider) addEditExerciseLogActivitySubcomponentBuilderProvider)
        .put(MetricChooserActivity.class, (Provider) metricChooserActivitySubcomponentBuilderProvider)
        .put(TrackBodyActivity.class, (Provider) trackBodyActivitySubcomponentBuilderProvider)
        .put(AddEditBodyLogActivity.class, (Provider) addEditBodyLogActivitySubcomponentBuilderProvider)
        .put(AlbumActivity.class, (Provider) albumActivitySubcomponentBuilderProvider)
        .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentBuilderProvider)
        .put(ConversationActivity.class, (Provider) conversationActivitySubcomponentBuilderProvider)
        .put(EnrollNewPatientActivity.class, (Provider) enrollNewPatientActivitySubcomponentBuilderProvider)
        .put(SurveyChooserActivity.class, (Provider) surveyChooserActivitySubcomponentBuilderProvider)
        .put(PatientPlanChooserActivity.class, (Provider) patientPlanChooserActivitySubcomponentBuilderProvider)
        .put(PlanPatientsActivity.class, (Provider) planPatientsActivitySubcomponentBuilderProvider)
        .put(PatientDetailsActivity.class, (Provider) patientDetailsActivitySubcomponentBuilderProvider)
        .put(PatientJournalActivity.class, (Provider) patientJournalActivitySubcomponentBuilderProvider)
        .put(EditPatientActivity.class, (Provider) editPatientActivitySubcomponentBuilderProvider)
        .put(PatientNotesActivity.class, (Provider) patientNotesActivitySubcomponentBuilderProvider)
        .put(ProgramPreviewActivity.class, (Provider) programPreviewActivitySubcomponentBuilderProvider)
        .put(PatientPlansActivity.class, (Provider) patientPlansActivitySubcomponentBuilderProvider)
        .put(ProgramCopyActivity.class, (Provider) programCopyActivitySubcomponentBuilderProvider).build();
  }

  /**
   * A new dispatcher and a new map are built on every call; nothing is cached here. An activity
   * class not listed in the map has no factory, so the dispatcher cannot inject it. A new
   * injectable activity needs both its builder field and its entry in the map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // The map is empty, so no BroadcastReceiver can be injected through this dispatcher. A request
    // for one finds no factory.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // This dispatcher is keyed on the framework android.app.Fragment type. Its map is empty, so no
    // fragment of that type can be injected through it.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }

  /**
   * The 2 suffix only separates this service map getter from the activity map getter with the same
   * base name.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // NotificationsService is the only service with a factory. singletonMap gives an immutable
    // one-entry map, so a second service needs a different map type here rather than another put.
    return Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>singletonMap(
        NotificationsService.class, (Provider) notificationsServiceSubcomponentBuilderProvider);
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    // The map is empty, so no ContentProvider can be injected through this dispatcher.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
  }
}
