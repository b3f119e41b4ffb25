package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.auth.SessionStorage;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.dal.eventBus.PatientsChangedEventBus;
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.DeleteMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.ListMessagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.message.SendMessageHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CheckEmailAvailabilityHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollNewPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EnrollmentOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeletePhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.RotatePhotoHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule_ContributePhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoViewModel_Factory;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationActivity;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel;
import com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root Dagger component. It holds the app-wide providers that each per-activity subcomponent below
 * reads through DaggerAppComponent.this, so those subcomponents can only be built from an instance
 * of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SessionStorage> sessionStorageProvider;

  private Provider<NotificationProxy> notificationProxyProvider;

  private ClearNotificationsHandler_Factory clearNotificationsHandlerProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private ApiModule_ProvidePhotosRepositoryFactory providePhotosRepositoryProvider;

  private ApiModule_ProvideMessagesRepositoryFactory provideMessagesRepositoryProvider;

  private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;

  private Provider<PatientsChangedEventBus> patientsChangedEventBusProvider;

  /**
   * Every activity injection below calls get() on this provider once and hands the result to
   * BodySiteActivity_MembersInjector.injectActivitiesStack.
   */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  /**
   * Builder for the plan chooser subcomponent. seedInstance must be called with a non-null
   * activity before build().
   */
  private final class PatientPlanChooserActivitySubcomponentBuilder
      extends ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.Builder {
    private PatientPlanChooserActivity seedInstance;

    @Override
    public ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent
        build() {
      // An unseeded builder fails here with IllegalStateException rather than producing a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PatientPlanChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new PatientPlanChooserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PatientPlanChooserActivity activity) {
      // A null activity is rejected with a NullPointerException at seeding time, so build() only
      // ever sees a non-null seed or no seed at all.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PatientPlanChooserActivitySubcomponentImpl implements
      ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent {
    private PatientPlanChooserActivitySubcomponentImpl(
        PatientPlanChooserActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PatientPlanChooserActivity patientPlanChooserActivity) {
      injectPatientPlanChooserActivity(patientPlanChooserActivity);
    }

    /**
     * Injects members in a fixed order: the support fragment injector, the framework fragment
     * injector, the ViewModelFactory, then the activities stack. Each call builds a fresh injector
     * and factory, so nothing is shared between two activity instances except what the outer
     * providers return.
     */
    private PatientPlanChooserActivity injectPatientPlanChooserActivity(
        PatientPlanChooserActivity instance) {
      // The unqualified call resolves to the outer component's method, because this subcomponent
      // declares no getDispatchingAndroidInjectorOfFragment of its own.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The explicit DaggerAppComponent.this qualifier keeps framework fragments on the outer
      // component's injector, even in subcomponents that declare their own support fragment
      // injector with the same name.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class SurveyChooserActivitySubcomponentBuilder
      extends ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.Builder {
    private SurveyChooserActivity seedInstance;

    @Override
    public ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SurveyChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new SurveyChooserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SurveyChooserActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SurveyChooserActivitySubcomponentImpl
      implements ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent {
    private SurveyChooserActivitySubcomponentImpl(
        SurveyChooserActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SurveyChooserActivity surveyChooserActivity) {
      injectSurveyChooserActivity(surveyChooserActivity);
    }

    /**
     * Same order as the other activities. Here the unqualified call picks this subcomponent's own
     * support fragment injector, which has an empty map.
     */
    private SurveyChooserActivity injectSurveyChooserActivity(
        SurveyChooserActivity instance) {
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // With an empty map, no support fragment hosted by this activity has a registered injector
      // factory, so a fragment that asks to be injected gets no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              emptyMap());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Only SurveyChooserViewModel is registered, so this activity's ViewModelFactory knows
      // exactly one class. The factory takes no arguments, so the view model has no injected
      // dependencies. The raw Provider cast is needed because Provider<SurveyChooserViewModel> is
      // not a Provider<ViewModel> under Java generics, and it makes the assignment unchecked.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              SurveyChooserViewModel.class, (Provider) SurveyChooserViewModel_Factory.create());
    }
  }

  private final class EnrollNewPatientActivitySubcomponentBuilder
      extends ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.Builder {
    private EnrollNewPatientActivity seedInstance;

    @Override
    public ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EnrollNewPatientActivity.class.getCanonicalName() + " must be set");
      }
      return new EnrollNewPatientActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EnrollNewPatientActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class EnrollNewPatientActivitySubcomponentImpl
      implements ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent {
    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private CheckEmailAvailabilityHandler_Factory checkEmailAvailabilityHandlerProvider;

    private EnrollmentOptionsHandler_Factory enrollmentOptionsHandlerProvider;

    private EnrollNewPatientHandler_Factory enrollNewPatientHandlerProvider;

    private EnrollNewPatientViewModel_Factory enrollNewPatientViewModelProvider;

    private EnrollNewPatientActivitySubcomponentImpl(
        EnrollNewPatientActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters. Each factory receives the previously assigned field by value, so
     * serverErrorHandlerProvider must be set before bodySiteErrorHandlerProvider. Likewise, all
     * handler providers must be set before enrollNewPatientViewModelProvider, or a null would be
     * captured.
     */
    private void initialize(final EnrollNewPatientActivitySubcomponentBuilder builder) {
      // The server error handler is built per subcomponent from the app-wide Gson and Context
      // providers. The Conversation and Gallery subcomponents each build their own in the same
      // way.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // All three patient handlers share the single app-wide patients repository provider.
      this.checkEmailAvailabilityHandlerProvider =
          CheckEmailAvailabilityHandler_Factory.create(
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.enrollmentOptionsHandlerProvider =
          EnrollmentOptionsHandler_Factory.create(
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.enrollNewPatientHandlerProvider =
          EnrollNewPatientHandler_Factory.create(
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      // Also takes the app-wide PatientsChangedEventBus provider, so this view model is wired to
      // the same bus provider as the rest of the app.
      this.enrollNewPatientViewModelProvider =
          EnrollNewPatientViewModel_Factory.create(
              bodySiteErrorHandlerProvider,
              checkEmailAvailabilityHandlerProvider,
              enrollmentOptionsHandlerProvider,
              enrollNewPatientHandlerProvider,
              DaggerAppComponent.this.patientsChangedEventBusProvider);
    }

    @Override
    public void inject(EnrollNewPatientActivity enrollNewPatientActivity) {
      injectEnrollNewPatientActivity(enrollNewPatientActivity);
    }

    private EnrollNewPatientActivity injectEnrollNewPatientActivity(
        EnrollNewPatientActivity instance) {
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              emptyMap());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Only EnrollNewPatientViewModel is registered for this activity.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              EnrollNewPatientViewModel.class, (Provider) enrollNewPatientViewModelProvider);
    }
  }

  private final class ConversationActivitySubcomponentBuilder
      extends ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent.Builder {
    private ConversationActivity seedInstance;

    @Override
    public ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ConversationActivity.class.getCanonicalName() + " must be set");
      }
      return new ConversationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConversationActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ConversationActivitySubcomponentImpl
      implements ViewsModule_ContributeConversationActivity.ConversationActivitySubcomponent {
    private CurrentUserSessionHandler_Factory currentUserSessionHandlerProvider;

    private ListMessagesHandler_Factory listMessagesHandlerProvider;

    private SendMessageHandler_Factory sendMessageHandlerProvider;

    private DeleteMessageHandler_Factory deleteMessageHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ConversationViewModel_Factory conversationViewModelProvider;

    private ConversationActivitySubcomponentImpl(
        ConversationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * currentUserSessionHandlerProvider must be assigned first, because the list and send handler
     * factories capture it. Both error handler providers must be set before
     * conversationViewModelProvider.
     */
    private void initialize(final ConversationActivitySubcomponentBuilder builder) {
      this.currentUserSessionHandlerProvider =
          CurrentUserSessionHandler_Factory.create(DaggerAppComponent.this.sessionStorageProvider);
      this.listMessagesHandlerProvider =
          ListMessagesHandler_Factory.create(
              DaggerAppComponent.this.provideMessagesRepositoryProvider,
              currentUserSessionHandlerProvider);
      this.sendMessageHandlerProvider =
          SendMessageHandler_Factory.create(
              DaggerAppComponent.this.provideMessagesRepositoryProvider,
              currentUserSessionHandlerProvider);
      // Unlike the list and send handlers, deletion takes only the messages repository and not the
      // session handler.
      this.deleteMessageHandlerProvider =
          DeleteMessageHandler_Factory.create(
              DaggerAppComponent.this.provideMessagesRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Mixes per-subcomponent handlers with the app-wide notification proxy and
      // clear-notifications providers from the root component.
      this.conversationViewModelProvider =
          ConversationViewModel_Factory.create(
              listMessagesHandlerProvider,
              sendMessageHandlerProvider,
              deleteMessageHandlerProvider,
              bodySiteErrorHandlerProvider,
              DaggerAppComponent.this.notificationProxyProvider,
              DaggerAppComponent.this.clearNotificationsHandlerProvider);
    }

    @Override
    public void inject(ConversationActivity conversationActivity) {
      injectConversationActivity(conversationActivity);
    }

    private ConversationActivity injectConversationActivity(
        ConversationActivity instance) {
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              emptyMap());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // Only ConversationViewModel is registered for this activity.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              ConversationViewModel.class, (Provider) conversationViewModelProvider);
    }
  }

  /**
   * The gallery activity subcomponent is the only one here that registers a fragment subcomponent,
   * for PhotoFragment.
   */
  private final class GalleryActivitySubcomponentImpl
      implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>
        photoFragmentSubcomponentBuilderProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private DeletePhotoHandler_Factory deletePhotoHandlerProvider;

    private RotatePhotoHandler_Factory rotatePhotoHandlerProvider;

    private GalleryViewModel_Factory galleryViewModelProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * photoFragmentSubcomponentBuilderProvider does not depend on the other fields, so its
     * position is free. The rest follow the same rule as elsewhere: the delete and rotate handlers
     * and both error handler providers must be assigned before galleryViewModelProvider.
     */
    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      this.photoFragmentSubcomponentBuilderProvider =
          new Provider<GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder>() {
            @Override
            public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder get() {
              // Returns a new builder on every get(), so each PhotoFragment injection seeds its
              // own builder and never reuses one from an earlier fragment.
              return new PhotoFragmentSubcomponentBuilder();
            };
          };
      this.deletePhotoHandlerProvider =
          DeletePhotoHandler_Factory.create(
              DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.rotatePhotoHandlerProvider =
          RotatePhotoHandler_Factory.create(
              DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // The gallery view model takes the delete and rotate photo handlers, which share the
      // app-wide photos repository provider, plus this subcomponent's error handler.
      this.galleryViewModelProvider =
          GalleryViewModel_Factory.create(
              deletePhotoHandlerProvider,
              rotatePhotoHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    private final class PhotoFragmentSubcomponentImpl
        implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent {
      private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotoFragment photoFragment) {
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Capacity 2 matches the two put calls. This map lists both the activity's
        // GalleryViewModel provider and a PhotoViewModel provider with no dependencies.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(GalleryViewModel.class, (Provider) galleryViewModelProvider)
            .put(PhotoViewModel.class, (Provider) PhotoViewModel_Factory.create())
            .build();
      }
    }

    @Override
    public void inject(GalleryActivity galleryActivity) {
      injectGalleryActivity(galleryActivity);
    }

    /**
     * Same injection order as the other activities. The support fragment injector here comes from
     * this subcomponent and can dispatch PhotoFragment.
     */
    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Backed by a map that has PhotoFragment as its only key. Injection requests from any other
      // support fragment in this activity find no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The activity-level factory registers only GalleryViewModel. PhotoViewModel appears only in
      // the fragment subcomponent's map.
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              GalleryViewModel.class, (Provider) galleryViewModelProvider);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps PhotoFragment to the builder provider. The raw cast turns
      // Provider<PhotoFragmentSubcomponent.Builder> into the wildcard AndroidInjector.Factory
      // provider type the dispatcher expects, and the assignment is unchecked.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  PhotoFragment.class,
                  (Provider) photoFragmentSubcomponentBuilderProvider);
    }
  }
}
