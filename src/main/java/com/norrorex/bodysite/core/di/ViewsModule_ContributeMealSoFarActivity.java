/*
 * Provides MealSoFarActivity's injection path: the parent component looks up this activity's class
 * in its factory map, gets the builder bound here, and builds a subcomponent with MealSoFarModule
 * to inject it.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute attaches this subcomponent to whichever component installs the
 * module, making its Builder available there for the binding below.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.class)
public abstract class ViewsModule_ContributeMealSoFarActivity {
    private ViewsModule_ContributeMealSoFarActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MealSoFarActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ViewsModule_ContributeMealSoFarActivity.MealSoFarActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MealSoFarModule.class)
    public interface MealSoFarActivitySubcomponent extends AndroidInjector<MealSoFarActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MealSoFarActivity> {
        }

    }
}
