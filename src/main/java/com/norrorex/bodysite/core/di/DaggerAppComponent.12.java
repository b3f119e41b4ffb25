package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.TabContentHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentActivity;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeBonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentModule_ContributeTabListFragment;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel;
import com.norrorex.bodysite.presentation.bonusContent.BonusContentViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel;
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsViewModel_Factory;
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
 * Root object graph. The app-wide providers are stored here, and every nested subcomponent reads
 * them through DaggerAppComponent.this, so activity and fragment graphs share the same repository,
 * Gson, context and activity-stack sources.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule_ProvideContextFactory provideContextProvider;

  private ApiModule_ProvideTrackFoodRepositoryFactory provideTrackFoodRepositoryProvider;

  private ApiModule_ProvidePatientsRepositoryFactory providePatientsRepositoryProvider;

  private ApiModule_ProvideProgramRepositoryFactory provideProgramRepositoryProvider;

  private ApiModule_ProvideVimeoRepositoryFactory provideVimeoRepositoryProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Each activity injection calls get() on this provider. Whether activities share one Set depends
   * on how that provider is scoped.
   */
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private final class AddFoodActivitySubcomponentBuilder
      extends ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent.Builder {
    private AddFoodActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent build() {
      // seedInstance(...) must run before build(). seedInstance itself rejects null, so this check
      // only fires when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(AddFoodActivity.class.getCanonicalName() + " must be set");
      }
      return new AddFoodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFoodActivity instance) {
      // checkNotNull throws NullPointerException on null, so a stored seed is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent {
    /**
     * The RecentFoods fragment subcomponent reads this field directly, so the fragment's view
     * model factory can also hand out the activity's AddFoodViewModel.
     */
    private AddFoodViewModel_Factory addFoodViewModelProvider;

    private final class FavoriteFoodsFragmentSubcomponentBuilder
        extends AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent
            .Builder {
      private FavoriteFoodsFragment seedInstance;

      @Override
      public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FavoriteFoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteFoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RecentFoodsFragmentSubcomponentBuilder
        extends AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent
            .Builder {
      private RecentFoodsFragment seedInstance;

      @Override
      public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              RecentFoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new RecentFoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecentFoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RecentFoodsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent {
      private GetRecentFoodsHandler_Factory getRecentFoodsHandlerProvider;

      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private RecentFoodsViewModel_Factory recentFoodsViewModelProvider;

      /**
       * Providers are wired in the constructor, before any inject() call can read them.
       */
      private RecentFoodsFragmentSubcomponentImpl(RecentFoodsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Keys are exact view model classes, and ViewModelFactory picks a provider by the requested
       * class. The size hint 2 matches the two put calls. The raw Provider casts are needed
       * because Provider<AddFoodViewModel> is not a Provider<ViewModel> under Java generics.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(AddFoodViewModel.class, (Provider) AddFoodActivitySubcomponentImpl.this.addFoodViewModelProvider)
            .put(RecentFoodsViewModel.class, (Provider) recentFoodsViewModelProvider)
            .build();
      }

      /**
       * A new factory and map are built on every call, so each injected instance gets its own
       * factory.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. serverErrorHandlerProvider must be assigned before it is passed to
       * BodySiteErrorHandler_Factory, or that factory would capture null. Both handler factories
       * must exist before the view model factory that takes them.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RecentFoodsFragmentSubcomponentBuilder builder) {
        // Every subcomponent creates its own handler factories, but all of them wrap the same root
        // repository providers.
        this.getRecentFoodsHandlerProvider =
            GetRecentFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.recentFoodsViewModelProvider =
            RecentFoodsViewModel_Factory.create(
                getRecentFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(RecentFoodsFragment fragment) {
        injectRecentFoodsFragment(fragment);
      }

      private RecentFoodsFragment injectRecentFoodsFragment(RecentFoodsFragment instance) {
        // Child fragments of this fragment are injected through the enclosing activity's fragment
        // injector, so they resolve against the activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }

  private final class TrackFoodActivitySubcomponentBuilder
      extends ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.Builder {
    private TrackFoodActivity seedInstance;

    @Override
    public ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackFoodActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackFoodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackFoodActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrackFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent {
    private GetTrackFoodsHandler_Factory getTrackFoodsHandlerProvider;

    private SetCaloriesGoalHandler_Factory setCaloriesGoalHandlerProvider;

    private UpdateConsumedFoodHandler_Factory updateConsumedFoodHandlerProvider;

    private CreateMealHandler_Factory createMealHandlerProvider;

    private CopyMealFromPreviousDayHandler_Factory copyMealFromPreviousDayHandlerProvider;

    private RemoveConsumedFoodsByDateHandler_Factory removeConsumedFoodsByDateHandlerProvider;

    private RemoveMacroHandler_Factory removeMacroHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private TrackFoodViewModel_Factory trackFoodViewModelProvider;

    private TrackFoodActivitySubcomponentImpl(TrackFoodActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is empty, so no support fragment inside TrackFoodActivity can be injected through
     * this injector. A lookup for any fragment class finds no factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    /**
     * singletonMap is immutable and holds one entry. Asking this factory for any view model other
     * than TrackFoodViewModel finds no provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          TrackFoodViewModel.class, (Provider) trackFoodViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrackFoodActivitySubcomponentBuilder builder) {
      // Every handler shares the root track-food repository provider. The get handler also needs
      // the patients repository.
      this.getTrackFoodsHandlerProvider =
          GetTrackFoodsHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider,
              DaggerAppComponent.this.providePatientsRepositoryProvider);
      this.setCaloriesGoalHandlerProvider =
          SetCaloriesGoalHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider =
          UpdateConsumedFoodHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.createMealHandlerProvider =
          CreateMealHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.copyMealFromPreviousDayHandlerProvider =
          CopyMealFromPreviousDayHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.removeConsumedFoodsByDateHandlerProvider =
          RemoveConsumedFoodsByDateHandler_Factory.create(
              DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.removeMacroHandlerProvider =
          RemoveMacroHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      // serverErrorHandlerProvider is assigned before bodySiteErrorHandlerProvider because the
      // second takes the first as an argument.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      // Arguments are positional and must follow TrackFoodViewModel_Factory.create's parameter
      // order. Swapping two handler factories that share a type would wire the wrong handler
      // without a compile error.
      this.trackFoodViewModelProvider =
          TrackFoodViewModel_Factory.create(
              getTrackFoodsHandlerProvider,
              setCaloriesGoalHandlerProvider,
              updateConsumedFoodHandlerProvider,
              createMealHandlerProvider,
              copyMealFromPreviousDayHandlerProvider,
              removeConsumedFoodsByDateHandlerProvider,
              removeMacroHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(TrackFoodActivity activity) {
      injectTrackFoodActivity(activity);
    }

    private TrackFoodActivity injectTrackFoodActivity(TrackFoodActivity instance) {
      // Support fragments use this activity's own (empty) fragment injector. Framework fragments
      // use the root component's injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The stack is fetched from the root provider at injection time, not cached in this
      // subcomponent.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Activity graph for BonusContentActivity. It owns the subcomponent builders for its TabList and
   * BonusDetails fragments.
   */
  private final class BonusContentActivitySubcomponentImpl
      implements ViewsModule_ContributeBonusContentActivity.BonusContentActivitySubcomponent {
    private Provider<BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Builder> tabListFragmentSubcomponentBuilderProvider;

    private Provider<BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Builder> bonusDetailsFragmentSubcomponentBuilderProvider;

    private BonusContentActivitySubcomponentImpl(BonusContentActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * DispatchingAndroidInjector looks fragments up by exact class. Only TabListFragment and
     * BonusDetailsFragment are registered here, and the size hint 2 matches the two entries.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              2)
          .put(TabListFragment.class, (Provider) tabListFragmentSubcomponentBuilderProvider)
          .put(BonusDetailsFragment.class, (Provider) bonusDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // BonusContentViewModel_Factory.create() takes no dependencies. A new provider is made each
      // time this map is built.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create());
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BonusContentActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance is seeded into and injected
      // by its own subcomponent.
      this.tabListFragmentSubcomponentBuilderProvider =
          new Provider<BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Builder>() {
            @Override
            public BonusContentModule_ContributeTabListFragment.TabListFragmentSubcomponent.Builder get() {
              return new TabListFragmentSubcomponentBuilder();
            }
          };
      this.bonusDetailsFragmentSubcomponentBuilderProvider =
          new Provider<BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Builder>() {
            @Override
            public BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent.Builder get() {
              return new BonusDetailsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BonusContentActivity activity) {
      injectBonusContentActivity(activity);
    }

    private BonusContentActivity injectBonusContentActivity(BonusContentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Fragment graph for BonusDetailsFragment. Its view model factory serves both its own view
     * model and the activity's BonusContentViewModel.
     */
    private final class BonusDetailsFragmentSubcomponentImpl
        implements BonusContentModule_ContributeBonusDetailsFragment.BonusDetailsFragmentSubcomponent {
      private BonusDetailsViewModel_Factory bonusDetailsViewModelProvider;

      private TabContentHandler_Factory tabContentHandlerProvider;

      private ConsumePlanMealHandler_Factory consumePlanMealHandlerProvider;

      private GetVimeoVideoPicturesHandler_Factory getVimeoVideoPicturesHandlerProvider;

      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private BonusDetailsFragmentSubcomponentImpl(BonusDetailsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Both entries are keyed by class. The fragment can request BonusContentViewModel here as
        // well as BonusDetailsViewModel.
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(BonusContentViewModel.class, (Provider) BonusContentViewModel_Factory.create())
            .put(BonusDetailsViewModel.class, (Provider) bonusDetailsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BonusDetailsFragmentSubcomponentBuilder builder) {
        // serverErrorHandlerProvider is set first because BodySiteErrorHandler_Factory.create
        // captures it in the next statement.
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.tabContentHandlerProvider =
            TabContentHandler_Factory.create(DaggerAppComponent.this.provideProgramRepositoryProvider);
        // Plan-meal consumption writes through the same track-food repository the food screens
        // use, and it also takes the app context.
        this.consumePlanMealHandlerProvider =
            ConsumePlanMealHandler_Factory.create(
                DaggerAppComponent.this.provideTrackFoodRepositoryProvider, DaggerAppComponent.this.provideContextProvider);
        this.getVimeoVideoPicturesHandlerProvider =
            GetVimeoVideoPicturesHandler_Factory.create(DaggerAppComponent.this.provideVimeoRepositoryProvider);
        // All four handler factories are assigned above, so none of these arguments is null here.
        // The argument order must follow BonusDetailsViewModel_Factory.create's parameters.
        this.bonusDetailsViewModelProvider =
            BonusDetailsViewModel_Factory.create(
                bodySiteErrorHandlerProvider,
                tabContentHandlerProvider,
                consumePlanMealHandlerProvider,
                getVimeoVideoPicturesHandlerProvider);
      }

      @Override
      public void inject(BonusDetailsFragment fragment) {
        injectBonusDetailsFragment(fragment);
      }

      private BonusDetailsFragment injectBonusDetailsFragment(BonusDetailsFragment instance) {
        // The child fragment injector is the enclosing BonusContent activity's, so nested
        // fragments resolve only to TabListFragment or BonusDetailsFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BonusContentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }
}
