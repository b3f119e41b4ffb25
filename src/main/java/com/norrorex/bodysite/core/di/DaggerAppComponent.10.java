package com.norrorex.bodysite.core.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModel;
import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.SearchFoodsHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler_Factory;
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler_Factory;
import com.norrorex.bodysite.presentation.BodySiteActivity_MembersInjector;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealActivity;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel;
import com.norrorex.bodysite.presentation.tracking.food.addFoodToMeal.AddFoodToMealViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsViewModel_Factory;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodViewModel_Factory;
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
 * Root component that hands each activity it knows its own subcomponent. The repository, context,
 * Gson and activities-stack providers live here and are reached from every subcomponent through
 * the enclosing instance, so all food screens resolve those four from the same place.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Set<Activity>> provideActivitiesStackProvider;

  private AppModule_ProvideContextFactory provideContextProvider;

  private ApiModule_ProvideTrackFoodRepositoryFactory provideTrackFoodRepositoryProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * Object graph for one MealDetailsActivity. Only the meal handlers, the two error handlers and
   * MealDetailsViewModel are wired here; the screen gets nothing food-details or search specific.
   */
  private final class MealDetailsActivitySubcomponentImpl
      implements ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent {
    private TrackMealHandler_Factory trackMealHandlerProvider;

    private UpdateMealNameHandler_Factory updateMealNameHandlerProvider;

    private CreateMealHandler_Factory createMealHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private MealDetailsViewModel_Factory mealDetailsViewModelProvider;

    private MealDetailsActivitySubcomponentImpl(MealDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map is empty, so no fragment type has a binding here; a support fragment that asks this
     * activity to inject it will find no factory for its class.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    /**
     * Only MealDetailsViewModel is mapped, so the injected ViewModelFactory can supply that class
     * and no other. The raw Provider cast is needed because a factory of MealDetailsViewModel is
     * not a Provider<ViewModel> under Java's invariant generics; the unchecked warning it causes
     * is suppressed.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          MealDetailsViewModel.class, (Provider) mealDetailsViewModelProvider);
    }

    /**
     * A new factory and map are built on every inject call, but they wrap the same view model
     * provider field.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters: each create call captures the field values as they stand at that moment. The
     * error handlers must be assigned before the view model factory, and
     * serverErrorHandlerProvider before bodySiteErrorHandlerProvider; swapping any two of these
     * would hand a null provider to the later factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MealDetailsActivitySubcomponentBuilder builder) {
      this.trackMealHandlerProvider =
          TrackMealHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.updateMealNameHandlerProvider =
          UpdateMealNameHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.createMealHandlerProvider =
          CreateMealHandler_Factory.create(provideTrackFoodRepositoryProvider);
      // Built per subcomponent rather than shared from the root, so each food screen holds its own
      // error-handler factories.
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      // The four arguments are passed by position and must stay in the same order as the view
      // model constructor parameters they feed.
      this.mealDetailsViewModelProvider =
          MealDetailsViewModel_Factory.create(
              trackMealHandlerProvider,
              updateMealNameHandlerProvider,
              createMealHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(MealDetailsActivity activity) {
      injectMealDetailsActivity(activity);
    }

    /**
     * Injection sets the two fragment injectors first, then the view model factory and the
     * activities stack. Each call writes one member, so none of them depends on another having
     * been set.
     */
    private MealDetailsActivity injectMealDetailsActivity(MealDetailsActivity instance) {
      // The support-fragment injector comes from this subcomponent, while the framework-fragment
      // injector on the next call comes from the root component; both are built over an empty map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BodySiteActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // get() is called once per injection, and whatever set it returns is stored on the activity
      // instance.
      BodySiteActivity_MembersInjector.injectActivitiesStack(
          instance, DaggerAppComponent.this.provideActivitiesStackProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity before the subcomponent is built. build() fails with
   * IllegalStateException until seedInstance has been called, and seedInstance itself rejects
   * null, so a subcomponent is never created without its activity.
   */
  private final class MealDetailsActivitySubcomponentBuilder
      extends ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Builder {
    private MealDetailsActivity seedInstance;

    @Override
    public ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent build() {
      // The message names the activity class by its canonical name so the failing screen is
      // identifiable from the exception alone.
      if (seedInstance == null) {
        throw new IllegalStateException(MealDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new MealDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same layout as the meal details subcomponent, for FoodDetailsActivity. All seven food handlers
   * share the root repository provider, and only FoodDetailsViewModel can be produced by this
   * screen's ViewModelFactory.
   */
  private final class FoodDetailsActivitySubcomponentImpl
      implements ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent {
    private TrackFoodHandler_Factory trackFoodHandlerProvider;

    private GetFoodServingOptionsHandler_Factory getFoodServingOptionsHandlerProvider;

    private GetFoodDetailsHandler_Factory getFoodDetailsHandlerProvider;

    private UpdateConsumedFoodHandler_Factory updateConsumedFoodHandlerProvider;

    private GetFoodFavoriteIdHandler_Factory getFoodFavoriteIdHandlerProvider;

    private AddFoodToFavoritesHandler_Factory addFoodToFavoritesHandlerProvider;

    private RemoveFoodFromFavoritesHandler_Factory removeFoodFromFavoritesHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private FoodDetailsViewModel_Factory foodDetailsViewModelProvider;

    private FoodDetailsActivitySubcomponentImpl(FoodDetailsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          FoodDetailsViewModel.class, (Provider) foodDetailsViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * As with the meal screen, the error handlers and the seven handler fields must be assigned
     * before foodDetailsViewModelProvider, or the view model factory would capture nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FoodDetailsActivitySubcomponentBuilder builder) {
      this.trackFoodHandlerProvider =
          TrackFoodHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.getFoodServingOptionsHandlerProvider =
          GetFoodServingOptionsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.getFoodDetailsHandlerProvider =
          GetFoodDetailsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.updateConsumedFoodHandlerProvider =
          UpdateConsumedFoodHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.getFoodFavoriteIdHandlerProvider =
          GetFoodFavoriteIdHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.addFoodToFavoritesHandlerProvider =
          AddFoodToFavoritesHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.removeFoodFromFavoritesHandlerProvider =
          RemoveFoodFromFavoritesHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      // Eight providers are passed by position; adding or reordering a view model constructor
      // parameter means changing this argument list to match.
      this.foodDetailsViewModelProvider =
          FoodDetailsViewModel_Factory.create(
              trackFoodHandlerProvider,
              getFoodServingOptionsHandlerProvider,
              getFoodDetailsHandlerProvider,
              updateConsumedFoodHandlerProvider,
              getFoodFavoriteIdHandlerProvider,
              addFoodToFavoritesHandlerProvider,
              removeFoodFromFavoritesHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(FoodDetailsActivity activity) {
      injectFoodDetailsActivity(activity);
    }

    private FoodDetailsActivity injectFoodDetailsActivity(FoodDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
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
   * Same contract as the meal details builder: a non-null FoodDetailsActivity must be seeded
   * before build().
   */
  private final class FoodDetailsActivitySubcomponentBuilder
      extends ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.Builder {
    private FoodDetailsActivity seedInstance;

    @Override
    public ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FoodDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new FoodDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FoodDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SearchFoodActivity. It binds only search and food-details handlers, and its
   * ViewModelFactory maps SearchFoodViewModel alone.
   */
  private final class SearchFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent {
    private SearchFoodsHandler_Factory searchFoodsHandlerProvider;

    private GetFoodDetailsHandler_Factory getFoodDetailsHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private SearchFoodViewModel_Factory searchFoodViewModelProvider;

    private SearchFoodActivitySubcomponentImpl(SearchFoodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          SearchFoodViewModel.class, (Provider) searchFoodViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Handler and error-handler fields must be set before searchFoodViewModelProvider is created,
     * since the factory keeps the references it is given.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SearchFoodActivitySubcomponentBuilder builder) {
      this.searchFoodsHandlerProvider =
          SearchFoodsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.getFoodDetailsHandlerProvider =
          GetFoodDetailsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.searchFoodViewModelProvider =
          SearchFoodViewModel_Factory.create(
              searchFoodsHandlerProvider,
              getFoodDetailsHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(SearchFoodActivity activity) {
      injectSearchFoodActivity(activity);
    }

    private SearchFoodActivity injectSearchFoodActivity(SearchFoodActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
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
   * A non-null SearchFoodActivity must be seeded before build(); null is rejected in seedInstance
   * and a missing seed in build().
   */
  private final class SearchFoodActivitySubcomponentBuilder
      extends ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.Builder {
    private SearchFoodActivity seedInstance;

    @Override
    public ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchFoodActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchFoodActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchFoodActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AddFoodToMealActivity. Favorites and search handlers both draw on the root
   * repository provider, and only AddFoodToMealViewModel is mapped.
   */
  private final class AddFoodToMealActivitySubcomponentImpl
      implements ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent {
    private GetFavoriteFoodsHandler_Factory getFavoriteFoodsHandlerProvider;

    private SearchFoodsHandler_Factory searchFoodsHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private AddFoodToMealViewModel_Factory addFoodToMealViewModelProvider;

    private AddFoodToMealActivitySubcomponentImpl(AddFoodToMealActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(
          AddFoodToMealViewModel.class, (Provider) addFoodToMealViewModelProvider);
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The same ordering rule applies: all three providers given to the view model factory must be
     * assigned before it is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddFoodToMealActivitySubcomponentBuilder builder) {
      this.getFavoriteFoodsHandlerProvider =
          GetFavoriteFoodsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.searchFoodsHandlerProvider =
          SearchFoodsHandler_Factory.create(provideTrackFoodRepositoryProvider);
      this.serverErrorHandlerProvider =
          ServerErrorHandler_Factory.create(
              DaggerAppComponent.this.provideGsonProvider, provideContextProvider);
      this.bodySiteErrorHandlerProvider =
          BodySiteErrorHandler_Factory.create(provideContextProvider, serverErrorHandlerProvider);
      this.addFoodToMealViewModelProvider =
          AddFoodToMealViewModel_Factory.create(
              getFavoriteFoodsHandlerProvider,
              searchFoodsHandlerProvider,
              bodySiteErrorHandlerProvider);
    }

    @Override
    public void inject(AddFoodToMealActivity activity) {
      injectAddFoodToMealActivity(activity);
    }

    private AddFoodToMealActivity injectAddFoodToMealActivity(AddFoodToMealActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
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
   * A non-null AddFoodToMealActivity must be seeded before build().
   */
  private final class AddFoodToMealActivitySubcomponentBuilder
      extends ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent.Builder {
    private AddFoodToMealActivity seedInstance;

    @Override
    public ViewsModule_ContributeAddFoodToMealActivity.AddFoodToMealActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddFoodToMealActivity.class.getCanonicalName() + " must be set");
      }
      return new AddFoodToMealActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFoodToMealActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CustomFoodActivitySubcomponentImpl
      implements ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent {
    private CreateCustomFoodHandler_Factory createCustomFoodHandlerProvider;

    private ServerErrorHandler_Factory serverErrorHandlerProvider;

    private BodySiteErrorHandler_Factory bodySiteErrorHandlerProvider;

    private CustomFoodViewModel_Factory customFoodViewModelProvider;

    private CustomFoodActivitySubcomponentImpl(CustomFoodActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap());
    }
  }

}
