/*
 * Hooks MealDetailsActivity into dependency injection: a subcomponent carrying MealDetailsModule
 * injects it, and that subcomponent's builder is bound into the parent's map keyed by activity
 * class.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsActivity;
import com.norrorex.bodysite.presentation.tracking.food.mealDetails.MealDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.class)
public abstract class ViewsModule_ContributeMealDetailsActivity {
    private ViewsModule_ContributeMealDetailsActivity() {
    }

    /**
     * The parameter spells out the enclosing class but names the same Builder type as the shorter
     * form; the binding exposes it as the injector factory for this activity's key.
     */
    @Binds
    @IntoMap
    @ActivityKey(MealDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ViewsModule_ContributeMealDetailsActivity.MealDetailsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MealDetailsModule.class)
    public interface MealDetailsActivitySubcomponent extends AndroidInjector<MealDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MealDetailsActivity> {
        }

    }
}
