package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.photos.AlbumImagesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.DeleteAlbumHandler_Factory;
import com.norrorex.bodysite.dal.useCases.photos.UploadPhotoHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.AddBodyLogHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler_Factory;
import com.norrorex.bodysite.dal.useCases.tracking.body.UpdateBodyLogHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumViewModel_Factory;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule_ContributePhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler_Factory;
import com.norrorex.bodysite.utils.errorHandling.handlers.ServerErrorHandler_Factory;
import com.google.gson.Gson;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * All activity subcomponents read the provider fields below through DaggerAppComponent.this. These
 * providers are shared across subcomponents, while each subcomponent builds its own handler and
 * view model providers on top of them.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule_ProvideContextFactory provideContextProvider;

  private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;

  private ApiModule_ProvidePhotosRepositoryFactory providePhotosRepositoryProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Activities receive the set from this provider when they are injected.
   */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private ApiModule_ProvideTrackBodyRepositoryFactory provideTrackBodyRepositoryProvider;

  /**
   * This subcomponent keeps no state of its own. Its nested fragment subcomponent reaches back to
   * it through GalleryActivitySubcomponentImpl.this.
   */
  private final class GalleryActivitySubcomponentImpl
      implements ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent {
    /**
     * The builder is taken only to enforce that an activity was seeded; nothing from it is kept.
     */
    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {}

    /**
     * A PhotoFragment subcomponent is always created inside a gallery subcomponent, so it can use
     * the gallery's fragment injector.
     */
    private final class PhotoFragmentSubcomponentBuilder
        extends GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.Builder {
      private PhotoFragment seedInstance;

      @Override
      public GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent build() {
        // Calling build without first seeding a fragment throws IllegalStateException naming the
        // missing type.
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoFragment instance) {
        // A null fragment is rejected here with NullPointerException, so build only fails when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PhotoFragmentSubcomponentImpl
        implements GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent {

      /**
       * The seeded fragment is not retained. It is passed directly to inject instead.
       */
      private PhotoFragmentSubcomponentImpl(PhotoFragmentSubcomponentBuilder builder) {}

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
        // Child fragments of a PhotoFragment are injected through the enclosing gallery
        // subcomponent, so they resolve against the gallery's bindings rather than the fragment's
        // own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, GalleryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment receives its own factory instance, separate from the one its host activity
        // holds.
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      @Override
      public void inject(PhotoFragment instance) {
        injectPhotoFragment(instance);
      }
    }
  }

  /**
   * The same two-step contract applies to every builder in this file: seedInstance with a non-null
   * instance, then build.
   */
  private final class GalleryActivitySubcomponentBuilder
      extends ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryActivity seedInstance;

    @Override
    public ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent build() {
      // The check runs again at build time because seedInstance may never have been called at all.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires AlbumActivity. The providers are created once per subcomponent in
   * initialize, and each get() on the handler factories asks them for a value again.
   */
  private final class AlbumActivitySubcomponentImpl
      implements ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private AlbumImagesHandler_Factory albumImagesHandlerProvider;

    private DeleteAlbumHandler_Factory deleteAlbumHandlerProvider;

    private UploadPhotoHandler_Factory uploadPhotoHandlerProvider;

    private AlbumViewModel_Factory albumViewModelProvider;

    private AlbumActivitySubcomponentImpl(AlbumActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is empty, so no support fragment shown in this activity has a binding. Injecting one
     * through this injector fails instead of silently skipping it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<dagger.android.AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    /**
     * The builder is accepted but never read. All inputs come from the enclosing component's
     * provider fields.
     */
    private void initialize(final AlbumActivitySubcomponentBuilder builder) {
      // albumImagesHandlerProvider, deleteAlbumHandlerProvider and uploadPhotoHandlerProvider all
      // share the one photos repository provider.
      this.albumImagesHandlerProvider =
          AlbumImagesHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      // This must run after serverErrorHandlerProvider is assigned, because create() captures the
      // field's current value; swapping the two lines would hand a null provider to
      // BodySiteErrorHandler_Factory.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.deleteAlbumHandlerProvider =
          DeleteAlbumHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      this.uploadPhotoHandlerProvider =
          UploadPhotoHandler_Factory.create(DaggerAppComponent.this.providePhotosRepositoryProvider);
      // This is assigned last because it captures the four handler providers above by value; any
      // of them assigned after this line would reach the view model as null.
      this.albumViewModelProvider =
          AlbumViewModel_Factory.create(
              albumImagesHandlerProvider,
              bodySiteErrorHandlerProvider,
              deleteAlbumHandlerProvider,
              uploadPhotoHandlerProvider);
    }

    private AlbumActivity injectAlbumActivity(AlbumActivity instance) {
      // Support fragments dispatch through this subcomponent's empty injector. Framework fragments
      // below use the enclosing component's injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The activities stack is fetched with get() at injection time, not once when the
      // subcomponent is built.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    @Override
    public void inject(AlbumActivity instance) {
      injectAlbumActivity(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw cast is needed because generics are invariant: a provider of AlbumViewModel is not
      // a Provider<ViewModel>. The map holds exactly one entry, so this activity's factory knows
      // only AlbumViewModel.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AlbumViewModel.class, (Provider) albumViewModelProvider);
    }

    /**
     * Every call builds a new ViewModelFactory over a new map. Each injection gets its own
     * factory, while the underlying provider fields stay the same.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * The seeded AlbumActivity is only checked, never read, by AlbumActivitySubcomponentImpl.
   */
  private final class AlbumActivitySubcomponentBuilder
      extends ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Builder {
    private AlbumActivity seedInstance;

    @Override
    public ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AlbumActivity.class.getCanonicalName() + " must be set");
      }
      return new AlbumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AlbumActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires AddEditBodyLogActivity. It rebuilds its own server and body site error
   * handler providers instead of sharing those of other activities.
   */
  private final class AddEditBodyLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private AddBodyLogHandler_Factory addBodyLogHandlerProvider;

    private UpdateBodyLogHandler_Factory updateBodyLogHandlerProvider;

    private AddEditBodyLogViewModel_Factory addEditBodyLogViewModelProvider;

    private AddEditBodyLogActivitySubcomponentImpl(AddEditBodyLogActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<dagger.android.AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    private void initialize(final AddEditBodyLogActivitySubcomponentBuilder builder) {
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      // serverErrorHandlerProvider must already be set here, since create() stores the value the
      // field holds at this moment, not the field itself.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Adding a log needs both the track-body and patients repositories, while updating needs
      // only the track-body one.
      this.addBodyLogHandlerProvider =
          AddBodyLogHandler_Factory.create(
              DaggerAppComponent.this.provideTrackBodyRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.updateBodyLogHandlerProvider =
          UpdateBodyLogHandler_Factory.create(
              DaggerAppComponent.this.provideTrackBodyRepositoryProvider);
      // This comes after all three handler providers because it copies their current references; a
      // later assignment would leave the view model with a null provider.
      this.addEditBodyLogViewModelProvider =
          AddEditBodyLogViewModel_Factory.create(
              bodySiteErrorHandlerProvider, addBodyLogHandlerProvider, updateBodyLogHandlerProvider);
    }

    private AddEditBodyLogActivity injectAddEditBodyLogActivity(AddEditBodyLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    @Override
    public void inject(AddEditBodyLogActivity instance) {
      injectAddEditBodyLogActivity(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // A singleton map gives this activity's factory a single view model class,
      // AddEditBodyLogViewModel; the raw cast bridges the invariant Provider type.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddEditBodyLogViewModel.class, (Provider) addEditBodyLogViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class AddEditBodyLogActivitySubcomponentBuilder
      extends ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent
          .Builder {
    private AddEditBodyLogActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddEditBodyLogActivity.AddEditBodyLogActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddEditBodyLogActivity.class.getCanonicalName() + " must be set");
      }
      return new AddEditBodyLogActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddEditBodyLogActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires TrackBodyActivity, and it uses the track-body repository provider for
   * both tracking and deleting logs.
   */
  private final class TrackBodyActivitySubcomponentImpl
      implements ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent {
    private TrackBodyHandler_Factory trackBodyHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private DeleteBodyLogsHandler_Factory deleteBodyLogsHandlerProvider;

    private TrackBodyViewModel_Factory trackBodyViewModelProvider;

    private TrackBodyActivitySubcomponentImpl(TrackBodyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<dagger.android.AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    private void initialize(final TrackBodyActivitySubcomponentBuilder builder) {
      // Tracking uses both repositories, while deletion below uses only the track-body repository.
      this.trackBodyHandlerProvider =
          TrackBodyHandler_Factory.create(
              DaggerAppComponent.this.provideTrackBodyRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      // The error handler chain keeps its order: the server handler is built first and then passed
      // into the body site handler.
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.deleteBodyLogsHandlerProvider =
          DeleteBodyLogsHandler_Factory.create(
              DaggerAppComponent.this.provideTrackBodyRepositoryProvider);
      // This must stay the last step of initialize, after every provider it takes has been
      // assigned.
      this.trackBodyViewModelProvider =
          TrackBodyViewModel_Factory.create(
              DaggerAppComponent.this.provideContextProvider,
              trackBodyHandlerProvider,
              bodySiteErrorHandlerProvider,
              deleteBodyLogsHandlerProvider);
    }

    private TrackBodyActivity injectTrackBodyActivity(TrackBodyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    @Override
    public void inject(TrackBodyActivity instance) {
      injectTrackBodyActivity(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Only TrackBodyViewModel is registered for this activity.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          TrackBodyViewModel.class, (Provider) trackBodyViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class TrackBodyActivitySubcomponentBuilder
      extends ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.Builder {
    private TrackBodyActivity seedInstance;

    @Override
    public ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackBodyActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackBodyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackBodyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent wires MetricChooserActivity. Its handler chain is the same as
   * TrackBodyActivity's, minus deletion.
   */
  private final class MetricChooserActivitySubcomponentImpl
      implements ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent {
    private TrackBodyHandler_Factory trackBodyHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private MetricChooserViewModel_Factory metricChooserViewModelProvider;

    private MetricChooserActivitySubcomponentImpl(MetricChooserActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<dagger.android.AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    /**
     * The order matters here as in the other subcomponents: providers are assigned before anything
     * that captures them.
     */
    private void initialize(final MetricChooserActivitySubcomponentBuilder builder) {
      this.trackBodyHandlerProvider =
          TrackBodyHandler_Factory.create(
              DaggerAppComponent.this.provideTrackBodyRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider,
              DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // This must follow both providers it captures, or it would receive null in their place.
      this.metricChooserViewModelProvider =
          MetricChooserViewModel_Factory.create(
              trackBodyHandlerProvider, bodySiteErrorHandlerProvider);
    }

    private MetricChooserActivity injectMetricChooserActivity(MetricChooserActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    @Override
    public void inject(MetricChooserActivity instance) {
      injectMetricChooserActivity(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Only MetricChooserViewModel is registered for this activity.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MetricChooserViewModel.class, (Provider) metricChooserViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class MetricChooserActivitySubcomponentBuilder
      extends ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent
          .Builder {
    private MetricChooserActivity seedInstance;

    @Override
    public ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MetricChooserActivity.class.getCanonicalName() + " must be set");
      }
      return new MetricChooserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MetricChooserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the other activity subcomponents, this one holds its own copies of the error handler
   * providers.
   */
  private final class AddEditExerciseLogActivitySubcomponentImpl
      implements ViewsModule_ContributeAddEditExerciseLogActivity.AddEditExerciseLogActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private AddEditExerciseLogViewModel_Factory addEditExerciseLogViewModelProvider;

  }
}
