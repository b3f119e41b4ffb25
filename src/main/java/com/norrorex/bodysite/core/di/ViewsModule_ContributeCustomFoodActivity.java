/*
 * Lets CustomFoodActivity be injected through its own subcomponent, which carries the bindings of
 * CustomFoodModule; the parent component reaches that subcomponent only through the builder bound
 * below.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what lets the parent component create its Builder, which the
 * binding further down needs as its argument.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeCustomFoodActivity.CustomFoodActivitySubcomponent.class)
public abstract class ViewsModule_ContributeCustomFoodActivity {
    private ViewsModule_ContributeCustomFoodActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CustomFoodActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            CustomFoodActivitySubcomponent.Builder builder);

    @Subcomponent(modules = CustomFoodModule.class)
    public interface CustomFoodActivitySubcomponent extends AndroidInjector<CustomFoodActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomFoodActivity> {
        }

    }
}
