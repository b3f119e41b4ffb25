/*
 * Registers SearchFoodActivity with dagger-android. The builder for SearchFoodActivitySubcomponent
 * is bound into the map of injector factories under SearchFoodActivity.class, and injecting that
 * activity builds a subcomponent that includes SearchFoodModule.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.searchFood.SearchFoodModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeSearchFoodActivity.SearchFoodActivitySubcomponent.class)
public abstract class ViewsModule_ContributeSearchFoodActivity {
    private ViewsModule_ContributeSearchFoodActivity() {
    }

    /**
     * The builder is bound as the factory, so each lookup of SearchFoodActivity.class in the map
     * yields this subcomponent's builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchFoodActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchFoodActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SearchFoodModule.class)
    public interface SearchFoodActivitySubcomponent extends AndroidInjector<SearchFoodActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchFoodActivity> {
        }

    }
}
