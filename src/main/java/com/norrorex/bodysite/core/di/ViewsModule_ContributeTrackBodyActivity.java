/*
 * Registers TrackBodyActivity with dagger-android by binding its subcomponent builder into the
 * injector-factory map under TrackBodyActivity.class. Injecting a TrackBodyActivity goes through
 * that builder and a subcomponent built with TrackBodyModule.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity;
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeTrackBodyActivity.TrackBodyActivitySubcomponent.class)
public abstract class ViewsModule_ContributeTrackBodyActivity {
    private ViewsModule_ContributeTrackBodyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(TrackBodyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TrackBodyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = TrackBodyModule.class)
    public interface TrackBodyActivitySubcomponent extends AndroidInjector<TrackBodyActivity> {

        /**
         * AndroidInjector.Builder supplies the seedInstance and build steps that turn one
         * TrackBodyActivity into its subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrackBodyActivity> {
        }

    }
}
