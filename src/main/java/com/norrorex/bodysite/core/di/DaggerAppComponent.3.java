package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;

import com.norrorex.bodysite.App;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.core.pushNotifications.NotificationProxy;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService;
import com.norrorex.bodysite.core.pushNotifications.NotificationsService_MembersInjector;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.AddPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientPlanHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientProgramsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler_Factory;
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel_Factory;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the providers shared by all scopes and one builder and
 * implementation pair per contributed activity or service.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These top-level providers are read directly by the nested subcomponents during their own
   * initialization. They must therefore be assigned before any subcomponent is built.
   */
  private Provider<Cache> provideCacheProvider;

  private Provider<Gson> provideGsonProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private ApiModule_ProvideProgramRepositoryFactory provideProgramRepositoryProvider;

  private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;

  private ApiModule_ProvideVimeoRepositoryFactory provideVimeoRepositoryProvider;

  private Provider<NotificationProxy> notificationProxyProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  /**
   * Fills the application's five dispatching injectors, one for each Android component type, and
   * returns the same instance.
   */
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // This marks the app as injected and runs only after all five injectors are assigned. Moving
    // it earlier would set the flag while some fields are still null.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  private final class PatientNotesActivitySubcomponentImpl implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent {
    private GetPatientNotesHandler_Factory getPatientNotesHandlerProvider;

    private CreatePatientNoteHandler_Factory createPatientNoteHandlerProvider;

    private DeletePatientNoteHandler_Factory deletePatientNoteHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private GetPatientDetailsHandler_Factory getPatientDetailsHandlerProvider;

    private PatientNotesViewModel_Factory patientNotesViewModelProvider;

    /**
     * All providers for this scope are set up once here, so every later inject call reuses them.
     */
    private PatientNotesActivitySubcomponentImpl(PatientNotesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is empty, so no support-fragment subcomponents are bound in this scope. Injecting
      // a support fragment hosted here finds no injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    /**
     * Only this screen's view model is in the map. A factory built here has no entry for any other
     * ViewModel class.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw cast is needed because Java generics are invariant. A provider of this specific
      // view model is not a Provider<ViewModel>, but everything it yields is a ViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientNotesViewModel.class, (Provider) patientNotesViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      // A new factory is built on each call, but it wraps the same view model provider created
      // once in initialize for this subcomponent.
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class NotificationsServiceSubcomponentImpl implements ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent {
    /**
     * Has no per-instance setup. Every dependency comes from the enclosing component's providers
     * at injection time.
     */
    private NotificationsServiceSubcomponentImpl(NotificationsServiceSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotificationsService service) {
      injectNotificationsService(service);
    }

    private NotificationsService injectNotificationsService(NotificationsService instance) {
      // Both values are fetched from the shared top-level providers on every inject call. The
      // activities stack comes from the same provider the activities use.
      NotificationsService_MembersInjector.injectNotificationProxy(instance, notificationProxyProvider.get());
      NotificationsService_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class NotificationsServiceSubcomponentBuilder extends ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent.Builder {
    private NotificationsService seedInstance;

    @Override
    public ServicesModule_ContributeNotificationsService.NotificationsServiceSubcomponent build() {
      // build() requires seedInstance() to have been called first; otherwise it fails with
      // IllegalStateException. The seed itself is checked only for presence and is not passed on
      // to the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationsService.class.getCanonicalName() + " must be set");
      }
      return new NotificationsServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationsService service) {
      // A null service is rejected here rather than when build() is called.
      this.seedInstance = Preconditions.checkNotNull(service);
    }
  }

  private final class ProgramCopyActivitySubcomponentImpl implements ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent {
    private CopyProgramHandler_Factory copyProgramHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ProgramCopyViewModel_Factory programCopyViewModelProvider;

    /**
     * Wires the copy screen's providers once per subcomponent.
     */
    private ProgramCopyActivitySubcomponentImpl(ProgramCopyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramCopyViewModel.class, (Provider) programCopyViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The copy handler depends on the program repository and the app-level error handler; the view
     * model needs only the copy handler.
     */
    private void initialize(ProgramCopyActivitySubcomponentBuilder builder) {
      // Creation order matters: each create call captures the field values at that moment. The
      // server error handler must exist before the handler that wraps it, and the copy handler
      // must exist before the view model. Reordering would pass null into a factory.
      serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      copyProgramHandlerProvider = CopyProgramHandler_Factory.create(provideProgramRepositoryProvider, bodySiteErrorHandlerProvider);
      programCopyViewModelProvider = ProgramCopyViewModel_Factory.create(copyProgramHandlerProvider);
    }

    @Override
    public void inject(ProgramCopyActivity activity) {
      injectProgramCopyActivity(activity);
    }

    private ProgramCopyActivity injectProgramCopyActivity(ProgramCopyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component. The qualifier is
      // required because this subcomponent has its own method with the same name, which returns a
      // support-fragment injector and would not match the parameter type.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The activities stack is drawn from the same top-level provider that the notifications
      // service uses.
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class ProgramCopyActivitySubcomponentBuilder extends ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.Builder {
    private ProgramCopyActivity seedInstance;

    @Override
    public ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent build() {
      // Calling build() before seedInstance() fails here, with the activity's class name in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(ProgramCopyActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgramCopyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramCopyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PatientPlansActivitySubcomponentImpl implements ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent {
    private GetPatientDetailsHandler_Factory getPatientDetailsHandlerProvider;

    private GetPatientProgramsHandler_Factory getPatientProgramsHandlerProvider;

    private AddPatientProgramsHandler_Factory addPatientProgramsHandlerProvider;

    private EditPatientPlanHandler_Factory editPatientPlanHandlerProvider;

    private EditPatientPlanDateHandler_Factory editPatientPlanDateHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private PatientPlansViewModel_Factory patientPlansViewModelProvider;

    private PatientPlansActivitySubcomponentImpl(PatientPlansActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientPlansViewModel.class, (Provider) patientPlansViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The patient-details handler is the only one here that also receives the cache. The other
     * patient handlers take only the repository.
     */
    private void initialize(PatientPlansActivitySubcomponentBuilder builder) {
      getPatientDetailsHandlerProvider = GetPatientDetailsHandler_Factory.create(providePatientsRepositoryProvider, provideCacheProvider);
      getPatientProgramsHandlerProvider = GetPatientProgramsHandler_Factory.create(providePatientsRepositoryProvider);
      addPatientProgramsHandlerProvider = AddPatientProgramsHandler_Factory.create(providePatientsRepositoryProvider);
      editPatientPlanHandlerProvider = EditPatientPlanHandler_Factory.create(providePatientsRepositoryProvider);
      editPatientPlanDateHandlerProvider = EditPatientPlanDateHandler_Factory.create(providePatientsRepositoryProvider);
      // The server error handler must come before the handler that wraps it. Each activity scope
      // builds its own pair of error-handler factories rather than sharing one.
      serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      // The view model factory receives the five patient handlers plus the error handler. Every
      // one of those fields must already be set when this line runs.
      patientPlansViewModelProvider = PatientPlansViewModel_Factory.create(getPatientDetailsHandlerProvider, getPatientProgramsHandlerProvider, addPatientProgramsHandlerProvider, editPatientPlanHandlerProvider, editPatientPlanDateHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(PatientPlansActivity activity) {
      injectPatientPlansActivity(activity);
    }

    /**
     * Both fragment injectors are set before the view model factory and activities stack, covering
     * every field the base activities expect.
     */
    private PatientPlansActivity injectPatientPlansActivity(PatientPlansActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As in the copy screen, framework fragments use the enclosing component's injector. The
      // unqualified call would return the support-fragment one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: the seed must be non-null and must be set before build().
   */
  private final class PatientPlansActivitySubcomponentBuilder extends ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.Builder {
    private PatientPlansActivity seedInstance;

    @Override
    public ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PatientPlansActivity.class.getCanonicalName() + " must be set");
      }
      return new PatientPlansActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PatientPlansActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The preview scope wires content, save, start-copy and video-picture handlers into one view
   * model.
   */
  private final class ProgramPreviewActivitySubcomponentImpl implements ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent {
    private GetProgramContentHandler_Factory getProgramContentHandlerProvider;

    private SaveProgramHandler_Factory saveProgramHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private StartCopyingProgramHandler_Factory startCopyingProgramHandlerProvider;

    private GetVimeoVideoPicturesHandler_Factory getVimeoVideoPicturesHandlerProvider;

    private ProgramPreviewViewModel_Factory programPreviewViewModelProvider;

    private ProgramPreviewActivitySubcomponentImpl(ProgramPreviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(ProgramPreviewViewModel.class, (Provider) programPreviewViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * This screen combines the program repository and the video repository, so both top-level
     * providers must already be set.
     */
    private void initialize(ProgramPreviewActivitySubcomponentBuilder builder) {
      getProgramContentHandlerProvider = GetProgramContentHandler_Factory.create(provideProgramRepositoryProvider);
      saveProgramHandlerProvider = SaveProgramHandler_Factory.create(provideProgramRepositoryProvider);
      // This subcomponent also needs the error handlers set before the view model factory below.
      // Otherwise the view model would be built with a null dependency.
      serverErrorHandlerProvider = ServerErrorHandler_Factory.create(provideGsonProvider, provideContextProvider);
      bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      startCopyingProgramHandlerProvider = StartCopyingProgramHandler_Factory.create(provideProgramRepositoryProvider);
      getVimeoVideoPicturesHandlerProvider = GetVimeoVideoPicturesHandler_Factory.create(provideVimeoRepositoryProvider);
      programPreviewViewModelProvider = ProgramPreviewViewModel_Factory.create(getProgramContentHandlerProvider, saveProgramHandlerProvider, bodySiteErrorHandlerProvider, startCopyingProgramHandlerProvider, getVimeoVideoPicturesHandlerProvider);
    }

    @Override
    public void inject(ProgramPreviewActivity activity) {
      injectProgramPreviewActivity(activity);
    }

    private ProgramPreviewActivity injectProgramPreviewActivity(ProgramPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go to the enclosing component's injector. Support fragments get this
      // subcomponent's empty one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(instance, provideActivitiesStackProvider.get());
      return instance;
    }
  }

  private final class ProgramPreviewActivitySubcomponentBuilder extends ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.Builder {
    private ProgramPreviewActivity seedInstance;

    @Override
    public ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProgramPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new ProgramPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProgramPreviewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
