package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.cache.Cache;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.eventBus.PatientUpdatedEventBus;
import com.norrorex.bodysite.dal.useCases.patients.ChangePatientStatusHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.CreatePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.DeletePatientNoteHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.EditPatientHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientDetailsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.GetPatientNotesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.patients.PatientPostsHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesViewModel_Factory;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Unchecked covers the raw (Provider) casts in the ViewModel maps.
 * Provider<PatientDetailsViewModel> is not a Provider<ViewModel> in Java generics, so the raw cast
 * is the only way to store each factory in the shared map type.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
	/**
	 * App-wide providers. Every activity subcomponent below reads them through
	 * DaggerAppComponent.this, so they must be assigned before any subcomponent is built or
	 * injected.
	 */
	private Provider<Set<Activity>> provideActivitiesStackProvider;

	private AppModule_ProvideContextFactory provideContextProvider;
	private Provider<Cache> provideCacheProvider;
	private Provider<Gson> provideGsonProvider;
	
	private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;
	private ApiModule_ProvideMessagesRepositoryFactory provideMessagesRepositoryProvider;
	private Provider<PatientUpdatedEventBus> patientUpdatedEventBusProvider;

	private final class PatientPlanChooserActivitySubcomponentImpl implements ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent {
		private PatientPlanChooserActivitySubcomponentImpl(PatientPlanChooserActivitySubcomponentBuilder builder) {
		}

		/**
		 * An empty map means this injector has no entry for any support fragment. A fragment
		 * hosted by this activity that asks to be injected finds nothing to dispatch to.
		 */
		private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
		}
    
    	/**
    	 * Single-entry map: only PatientPlanChooserViewModel resolves here. Its factory's create
    	 * takes no arguments, so the view model gets no injected dependencies.
    	 */
    	private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    		return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientPlanChooserViewModel.class, (Provider) PatientPlanChooserViewModel_Factory.create());
    	}
    
    	/**
    	 * A new ViewModelFactory and map are built on every call. Nothing is cached between
    	 * injections.
    	 */
    	private ViewModelFactory getViewModelFactory() {
    		return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    	}

		@Override
		public void inject(PatientPlanChooserActivity activity) {
			injectPatientPlanChooserActivity(activity);
		}
	}

	private final class PlanPatientsActivitySubcomponentBuilder extends ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.Builder {
		private PlanPatientsActivity seedInstance;

		@Override
		public ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(PlanPatientsActivity.class.getCanonicalName() + " must be set");
			}
			return new PlanPatientsActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(PlanPatientsActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	private final class PlanPatientsActivitySubcomponentImpl implements ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent {
		private PlanPatientsActivitySubcomponentImpl(PlanPatientsActivitySubcomponentBuilder builder) {
		}

		private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
		}
    
    	private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    		return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PlanPatientsViewModel.class, (Provider) PlanPatientsViewModel_Factory.create());
    	}
    
    	private ViewModelFactory getViewModelFactory() {
    		return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    	}

		@Override
		public void inject(PlanPatientsActivity activity) {
			injectPlanPatientsActivity(activity);
		}

		/**
		 * The four injections are independent of each other. Each activity subcomponent repeats
		 * the same sequence, with only the view model factory differing.
		 */
		private PlanPatientsActivity injectPlanPatientsActivity(PlanPatientsActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// The framework fragment injector comes from the app-level component, not this
			// subcomponent. Only the support fragment injector is scoped to the activity.
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			// The activities stack is fetched from the app-level provider each time an activity is
			// injected. Whether activities share one Set depends on how that provider is scoped.
			BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
			return instance;
		}
	}

	private final class PatientDetailsActivitySubcomponentBuilder extends ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.Builder {
		private PatientDetailsActivity seedInstance;

		@Override
		public ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(PatientDetailsActivity.class.getCanonicalName() + " must be set");
			}
			return new PatientDetailsActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(PatientDetailsActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	private final class PatientDetailsActivitySubcomponentImpl implements ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent {
		private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;
		private GetPatientDetailsHandler_Factory getPatientDetailsHandlerProvider;
		private ChangePatientStatusHandler_Factory changePatientStatusHandlerProvider;
		private PatientDetailsViewModel_Factory patientDetailsViewModelProvider;
		private ServerErrorHandler_Factory serverErrorHandlerProvider;

		/**
		 * All providers are created once, when the subcomponent is constructed.
		 * getViewModelFactory then reuses the same patientDetailsViewModelProvider for each
		 * injection.
		 */
		private PatientDetailsActivitySubcomponentImpl(PatientDetailsActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
		}
    
    	/**
    	 * The map holds exactly one entry, so the ViewModelFactory of this activity can only
    	 * resolve PatientDetailsViewModel. Asking it for any other class finds no provider.
    	 */
    	private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    		return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientDetailsViewModel.class, (Provider) patientDetailsViewModelProvider);
    	}
    
    	private ViewModelFactory getViewModelFactory() {
    		return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    	}

		private void initialize(PatientDetailsActivitySubcomponentBuilder builder) {
			// Order matters here. The server error handler factory must exist before the next line
			// passes it in; swapping the two lines would hand null to
			// BodySiteErrorHandler_Factory.create.
			this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
			this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
			// Detail handlers take both the patients repository and the cache. The status change
			// handler on the next line gets only the repository.
			this.getPatientDetailsHandlerProvider = GetPatientDetailsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
			this.changePatientStatusHandlerProvider = ChangePatientStatusHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
			// Arguments are positional and must follow the order of
			// PatientDetailsViewModel_Factory.create. Several have the same kind of source, so a
			// swap may still compile but wire the wrong dependency.
			this.patientDetailsViewModelProvider = PatientDetailsViewModel_Factory.create(bodySiteErrorHandlerProvider, getPatientDetailsHandlerProvider, changePatientStatusHandlerProvider, patientUpdatedEventBusProvider, provideMessagesRepositoryProvider);
		}

		@Override
		public void inject(PatientDetailsActivity activity) {
			injectPatientDetailsActivity(activity);
		}

		private PatientDetailsActivity injectPatientDetailsActivity(PatientDetailsActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
			return instance;
		}
	}

	private final class PatientJournalActivitySubcomponentBuilder extends ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.Builder {
		private PatientJournalActivity seedInstance;

		@Override
		public ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(PatientJournalActivity.class.getCanonicalName() + " must be set");
			}
			return new PatientJournalActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(PatientJournalActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	private final class PatientJournalActivitySubcomponentImpl implements ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent {
		private PatientPostsHandler_Factory patientPostsHandlerProvider;
		private PatientJournalViewModel_Factory patientJournalViewModelProvider;

		private PatientJournalActivitySubcomponentImpl(PatientJournalActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
		}
    
    	private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    		return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(PatientJournalViewModel.class, (Provider) patientJournalViewModelProvider);
    	}
    
    	private ViewModelFactory getViewModelFactory() {
    		return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    	}

		/**
		 * PatientPostsHandler must be created first because the journal view model factory takes
		 * it as its only dependency.
		 */
		private void initialize(PatientJournalActivitySubcomponentBuilder builder) {
			// Only the patients repository is needed here. This subcomponent uses no error
			// handlers, cache or Gson.
			this.patientPostsHandlerProvider = PatientPostsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
			this.patientJournalViewModelProvider = PatientJournalViewModel_Factory.create(patientPostsHandlerProvider);
		}

		@Override
		public void inject(PatientJournalActivity activity) {
			injectPatientJournalActivity(activity);
		}

		private PatientJournalActivity injectPatientJournalActivity(PatientJournalActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
			return instance;
		}
	}

	private final class EditPatientActivitySubcomponentBuilder extends ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.Builder {
		private EditPatientActivity seedInstance;

		@Override
		public ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(EditPatientActivity.class.getCanonicalName() + " must be set");
			}
			return new EditPatientActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(EditPatientActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	private final class EditPatientActivitySubcomponentImpl implements ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent {
		private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;
		private GetPatientDetailsHandler_Factory getPatientDetailsHandlerProvider;
		private EditPatientHandler_Factory editPatientHandlerProvider;
		private EditPatientViewModel_Factory editPatientViewModelProvider;
		private ServerErrorHandler_Factory serverErrorHandlerProvider;

		private EditPatientActivitySubcomponentImpl(EditPatientActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
		}
    
    	private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    		return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(EditPatientViewModel.class, (Provider) editPatientViewModelProvider);
    	}
    
    	private ViewModelFactory getViewModelFactory() {
    		return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    	}

		private void initialize(EditPatientActivitySubcomponentBuilder builder) {
			// This subcomponent builds its own detail handler factory, separate from the one in
			// the patient details subcomponent, from the same repository and cache providers.
			this.getPatientDetailsHandlerProvider = GetPatientDetailsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
			// Editing is given the cache as well as the repository, the same pair the detail
			// handler above receives.
			this.editPatientHandlerProvider = EditPatientHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
			// Must stay ahead of the next line, which takes serverErrorHandlerProvider as an
			// argument and would otherwise receive null.
			this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
			this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
			this.editPatientViewModelProvider = EditPatientViewModel_Factory.create(getPatientDetailsHandlerProvider, editPatientHandlerProvider, bodySiteErrorHandlerProvider);
		}

		@Override
		public void inject(EditPatientActivity activity) {
			injectEditPatientActivity(activity);
		}

		private EditPatientActivity injectEditPatientActivity(EditPatientActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
			return instance;
		}
	}

	private final class PatientNotesActivitySubcomponentBuilder extends ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.Builder {
		private PatientNotesActivity seedInstance;

		@Override
		public ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(PatientNotesActivity.class.getCanonicalName() + " must be set");
			}
			return new PatientNotesActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(PatientNotesActivity instance) {
			this.seedInstance = Preconditions.checkNotNull(instance);
		}
	}

	private final class PatientNotesActivitySubcomponentImpl implements ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent {
		private GetPatientDetailsHandler_Factory getPatientDetailsHandlerProvider;
		private GetPatientNotesHandler_Factory getPatientNotesHandlerProvider;
		private CreatePatientNoteHandler_Factory createPatientNoteHandlerProvider;
		private DeletePatientNoteHandler_Factory deletePatientNoteHandlerProvider;
		private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;
		private PatientNotesViewModel_Factory patientNotesViewModelProvider;
		private ServerErrorHandler_Factory serverErrorHandlerProvider;

		private void initialize(PatientNotesActivitySubcomponentBuilder builder) {
			// The notes screen loads patient details as well as notes, so it needs both handler
			// factories. Only the details one also receives the cache.
			this.getPatientDetailsHandlerProvider = GetPatientDetailsHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider, DaggerAppComponent.this.provideCacheProvider);
			this.getPatientNotesHandlerProvider = GetPatientNotesHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);

			this.createPatientNoteHandlerProvider = CreatePatientNoteHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
			this.deletePatientNoteHandlerProvider = DeletePatientNoteHandler_Factory.create(DaggerAppComponent.this.providePatientsRepositoryProvider);
			// Must run before the next line, which wraps this provider; the view model factory at
			// the end needs all four handlers and the error handler already set.
			this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
			this.bodySiteErrorHandlerProvider = BodySiteErrorHandler_Factory.create(DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
			// Positional arguments in the order of PatientNotesViewModel_Factory.create. The
			// create and delete note factories both take only the repository provider, so swapping
			// them would still compile.
			this.patientNotesViewModelProvider = PatientNotesViewModel_Factory.create(getPatientDetailsHandlerProvider, getPatientNotesHandlerProvider, createPatientNoteHandlerProvider, deletePatientNoteHandlerProvider, bodySiteErrorHandlerProvider);
		}

		@Override
		public void inject(PatientNotesActivity activity) {
			injectPatientNotesActivity(activity);
		}

		private PatientNotesActivity injectPatientNotesActivity(PatientNotesActivity instance) {
			DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
			BodySiteActivity_MembersInjector.injectActivitiesStack(instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
			return instance;
		}
	}
}
