/*
 * Registers TrackActivityActivity with dagger-android. The TrackActivityActivitySubcomponent
 * builder is bound into the map of injector factories under TrackActivityActivity.class, so
 * injecting that activity creates a subcomponent with TrackActivityModule.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeTrackActivityActivity.TrackActivityActivitySubcomponent.class)
public abstract class ViewsModule_ContributeTrackActivityActivity {
    private ViewsModule_ContributeTrackActivityActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TrackActivityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TrackActivityActivitySubcomponent.Builder builder);

    /**
     * Every injection of a TrackActivityActivity builds a fresh subcomponent around
     * TrackActivityModule, layered over the parent graph.
     */
    @Subcomponent(modules = TrackActivityModule.class)
    public interface TrackActivityActivitySubcomponent extends AndroidInjector<TrackActivityActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrackActivityActivity> {
        }

    }
}
