/*
 * Registers TrackFoodActivity with dagger-android. The @Binds @IntoMap method places the
 * TrackFoodActivitySubcomponent builder in the injector-factory map under TrackFoodActivity.class,
 * and injecting that activity builds a subcomponent with TrackFoodModule.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity;
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeTrackFoodActivity.TrackFoodActivitySubcomponent.class)
public abstract class ViewsModule_ContributeTrackFoodActivity {
    /**
     * The private constructor keeps this abstract module from being instantiated; Dagger uses only
     * the binding declarations.
     */
    private ViewsModule_ContributeTrackFoodActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TrackFoodActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TrackFoodActivitySubcomponent.Builder builder);

    @Subcomponent(modules = TrackFoodModule.class)
    public interface TrackFoodActivitySubcomponent extends AndroidInjector<TrackFoodActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrackFoodActivity> {
        }

    }
}
