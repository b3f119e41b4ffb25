package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeCustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeFavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeRecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodModule_ContributeSavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel_Factory;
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
 * Root of the object graph. It holds the app-wide providers that every nested activity and
 * fragment subcomponent reads through DaggerAppComponent.this, so these fields must be set before
 * any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private ApiModule_ProvideTrackFoodRepositoryFactory provideTrackFoodRepositoryProvider;

  /**
   * Object graph for one CustomFoodActivity. It adds the custom-food view model and its handlers
   * on top of the app-wide providers.
   */
  private final class CustomFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent {
    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private CreateCustomFoodHandler_Factory createCustomFoodHandlerProvider;

    private CustomFoodViewModel_Factory customFoodViewModelProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private CustomFoodActivitySubcomponentImpl(CustomFoodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only CustomFoodViewModel is registered here, so this activity's ViewModelFactory holds
     * exactly one entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              CustomFoodViewModel.class,
              (Provider) customFoodViewModelProvider);
    }

    /**
     * Builds a new factory on every call; nothing is cached between injections.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each create call captures the factory references passed to it. If a
     * dependency is assigned after its consumer, the consumer holds null. The server error handler
     * therefore comes before the BodySite error handler, and both handlers come before the view
     * model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CustomFoodActivitySubcomponentBuilder builder) {
      this.createCustomFoodHandlerProvider =
          CreateCustomFoodHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider = ServerErrorHandler_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(
              DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
      this.customFoodViewModelProvider =
          CustomFoodViewModel_Factory.create(createCustomFoodHandlerProvider, bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(CustomFoodActivity activity) {
      injectCustomFoodActivity(activity);
    }

    /**
     * This activity has no fragment bindings of its own, so both fragment injectors resolve to the
     * app-level method.
     */
    private CustomFoodActivity injectCustomFoodActivity(CustomFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // The raw Set cast bridges the provider's Set<Activity> type. get() is called on every
      // injection, so each activity receives whatever the provider returns at that moment.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CustomFoodActivity graph. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class CustomFoodActivitySubcomponentBuilder
      extends ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.Builder {
    private CustomFoodActivity seedInstance;

    @Override
    public ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent build() {
      // Fails fast if build() is called without a seed instance, instead of creating a graph for
      // no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomFoodActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomFoodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomFoodActivity instance) {
      // Rejects null here, so a null activity fails at seeding rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Object graph for one AddFoodActivity. Its four fragment subcomponents are inner classes, so
   * they share this instance's addFoodViewModelProvider.
   */
  private final class AddFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeAddFoodActivity.AddFoodActivitySubcomponent {
    private AddFoodViewModel_Factory addFoodViewModelProvider;

    private Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Builder>
        customFoodsFragmentSubcomponentBuilderProvider;

    private Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Builder>
        favoriteFoodsFragmentSubcomponentBuilderProvider;

    private GetFoodDetailsByCodeHandler_Factory getFoodDetailsByCodeHandlerProvider;

    private Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Builder>
        recentFoodsFragmentSubcomponentBuilderProvider;

    private Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Builder>
        savedMealsFragmentSubcomponentBuilderProvider;

    private AddFoodActivitySubcomponentImpl(AddFoodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each hosted fragment class to a provider of its subcomponent builder. The capacity of 4
     * matches the four put calls. A fifth fragment needs both a new entry and a larger capacity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(4)
          .put(RecentFoodsFragment.class, (Provider) recentFoodsFragmentSubcomponentBuilderProvider)
          .put(
              FavoriteFoodsFragment.class,
              (Provider) favoriteFoodsFragmentSubcomponentBuilderProvider)
          .put(SavedMealsFragment.class, (Provider) savedMealsFragmentSubcomponentBuilderProvider)
          .put(
              CustomFoodsFragment.class,
              (Provider) customFoodsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Only the four fragment classes in the map above can be dispatched through this injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections
          .<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
              AddFoodViewModel.class,
              (Provider) addFoodViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The builder providers return a new builder on every get(), so each fragment injection gets
     * its own subcomponent. Handler-before-view-model order matters for the same reason as in the
     * custom-food graph.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddFoodActivitySubcomponentBuilder builder) {
      this.recentFoodsFragmentSubcomponentBuilderProvider = new Provider<AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Builder>() {
        @Override
        public AddFoodModule_ContributeRecentFoodsFragment.RecentFoodsFragmentSubcomponent.Builder get() {
          return new RecentFoodsFragmentSubcomponentBuilder();
        }        };

      this.favoriteFoodsFragmentSubcomponentBuilderProvider = new Provider<AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Builder>() {
        @Override
        public AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent.Builder get() {
          return new FavoriteFoodsFragmentSubcomponentBuilder();
        }        };

      this.savedMealsFragmentSubcomponentBuilderProvider = new Provider<AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Builder>() {
        @Override
        public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Builder get() {
          return new SavedMealsFragmentSubcomponentBuilder();
        }        };

      this.customFoodsFragmentSubcomponentBuilderProvider = new Provider<AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Builder>() {
        @Override
        public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Builder get() {
          return new CustomFoodsFragmentSubcomponentBuilder();
        }        };

      this.getFoodDetailsByCodeHandlerProvider =
          GetFoodDetailsByCodeHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
      this.addFoodViewModelProvider =
          AddFoodViewModel_Factory.create(getFoodDetailsByCodeHandlerProvider);
    }

    @Override
    public void inject(AddFoodActivity activity) {
      injectAddFoodActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent and covers the four add-food
     * fragments. The framework fragment injector comes from the app level and does not see them.
     */
    private AddFoodActivity injectAddFoodActivity(AddFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, (Set) DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }

    /**
     * Graph for one FavoriteFoodsFragment. It builds its own error-handler factories rather than
     * sharing instances with sibling fragments.
     */
    private final class FavoriteFoodsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeFavoriteFoodsFragment.FavoriteFoodsFragmentSubcomponent {
      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private FavoriteFoodsViewModel_Factory favoriteFoodsViewModelProvider;

      private GetFavoriteFoodsHandler_Factory getFavoriteFoodsHandlerProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private FavoriteFoodsFragmentSubcomponentImpl(FavoriteFoodsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Both the shared AddFoodViewModel and the fragment's own view model are registered, so the
       * fragment's factory can supply either one. The capacity of 2 matches the two entries.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                AddFoodViewModel.class,
                (Provider) AddFoodActivitySubcomponentImpl.this.addFoodViewModelProvider)
            .put(
                FavoriteFoodsViewModel.class,
                (Provider) favoriteFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assignment order follows dependencies: handler, then server error handler, then BodySite
       * error handler, then view model. Reordering would pass null into a create call.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FavoriteFoodsFragmentSubcomponentBuilder builder) {
        this.getFavoriteFoodsHandlerProvider =
            GetFavoriteFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.favoriteFoodsViewModelProvider =
            FavoriteFoodsViewModel_Factory.create(getFavoriteFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(FavoriteFoodsFragment fragment) {
        injectFavoriteFoodsFragment(fragment);
      }

      /**
       * The child fragment injector is the activity's injector, so nested fragments resolve
       * against the same four fragment types.
       */
      private FavoriteFoodsFragment injectFavoriteFoodsFragment(FavoriteFoodsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the SavedMealsFragment graph. build() throws IllegalStateException until a
     * non-null fragment has been seeded.
     */
    private final class SavedMealsFragmentSubcomponentBuilder
        extends AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent.Builder {
      private SavedMealsFragment seedInstance;

      @Override
      public AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SavedMealsFragment.class.getCanonicalName() + " must be set");
        }
        return new SavedMealsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SavedMealsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one SavedMealsFragment, with the same layout as the favorite-foods graph.
     */
    private final class SavedMealsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeSavedMealsFragment.SavedMealsFragmentSubcomponent {
      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private GetSavedMealsHandler_Factory getSavedMealsHandlerProvider;

      private SavedMealsViewModel_Factory savedMealsViewModelProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private SavedMealsFragmentSubcomponentImpl(SavedMealsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Registers the shared AddFoodViewModel alongside SavedMealsViewModel. The capacity of 2
       * matches the two put calls.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                AddFoodViewModel.class,
                (Provider) AddFoodActivitySubcomponentImpl.this.addFoodViewModelProvider)
            .put(
                SavedMealsViewModel.class,
                (Provider) savedMealsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Dependencies are assigned before the factories that consume them. The view model must be
       * created last.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SavedMealsFragmentSubcomponentBuilder builder) {
        this.getSavedMealsHandlerProvider =
            GetSavedMealsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.savedMealsViewModelProvider =
            SavedMealsViewModel_Factory.create(getSavedMealsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(SavedMealsFragment fragment) {
        injectSavedMealsFragment(fragment);
      }

      /**
       * Child fragments are injected through the activity-level injector, not a fragment-specific
       * one.
       */
      private SavedMealsFragment injectSavedMealsFragment(SavedMealsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }

    /**
     * Builder for the CustomFoodsFragment graph. It requires a non-null seed before build().
     */
    private final class CustomFoodsFragmentSubcomponentBuilder
        extends AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent.Builder {
      private CustomFoodsFragment seedInstance;

      @Override
      public AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomFoodsFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomFoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomFoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one CustomFoodsFragment. It reads food data through GetCustomFoodsHandler and the
     * app-wide repository provider.
     */
    private final class CustomFoodsFragmentSubcomponentImpl
        implements AddFoodModule_ContributeCustomFoodsFragment.CustomFoodsFragmentSubcomponent {
      private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

      private CustomFoodsViewModel_Factory customFoodsViewModelProvider;

      private GetCustomFoodsHandler_Factory getCustomFoodsHandlerProvider;

      private ServerErrorHandler_Factory serverErrorHandlerProvider;

      private CustomFoodsFragmentSubcomponentImpl(CustomFoodsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Both the shared AddFoodViewModel and CustomFoodsViewModel are registered. The capacity of
       * 2 matches the two entries.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(
                AddFoodViewModel.class,
                (Provider) AddFoodActivitySubcomponentImpl.this.addFoodViewModelProvider)
            .put(
                CustomFoodsViewModel.class,
                (Provider) customFoodsViewModelProvider)
            .build();
      }

      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Creation order follows dependencies. The view model factory must come after both of its
       * handler factories.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final CustomFoodsFragmentSubcomponentBuilder builder) {
        this.getCustomFoodsHandlerProvider =
            GetCustomFoodsHandler_Factory.create(DaggerAppComponent.this.provideTrackFoodRepositoryProvider);
        this.serverErrorHandlerProvider =
            ServerErrorHandler_Factory.create(
                DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideContextProvider);
        this.bodySiteErrorHandlerProvider =
            BodySiteErrorHandler_Factory.create(
                DaggerAppComponent.this.provideContextProvider, serverErrorHandlerProvider);
        this.customFoodsViewModelProvider =
            CustomFoodsViewModel_Factory.create(getCustomFoodsHandlerProvider, bodySiteErrorHandlerProvider);
      }

      @Override
      public void inject(CustomFoodsFragment fragment) {
        injectCustomFoodsFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity graph, so nested fragments
       * see only the four add-food fragment bindings.
       */
      private CustomFoodsFragment injectCustomFoodsFragment(CustomFoodsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddFoodActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BodySiteFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }
    }
  }
}
