/*
 * Routes injection for FoodDetailsActivity through a subcomponent that installs FoodDetailsModule;
 * binding the subcomponent's builder under the activity's class puts it in the map the parent uses
 * to pick an injector.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeFoodDetailsActivity.FoodDetailsActivitySubcomponent.class)
public abstract class ViewsModule_ContributeFoodDetailsActivity {
    private ViewsModule_ContributeFoodDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FoodDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            FoodDetailsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = FoodDetailsModule.class)
    public interface FoodDetailsActivitySubcomponent extends AndroidInjector<FoodDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FoodDetailsActivity> {
        }

    }
}
