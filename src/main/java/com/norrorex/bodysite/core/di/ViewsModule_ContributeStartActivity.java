/*
 * Registers StartActivity with dagger-android. The StartActivitySubcomponent builder is bound into
 * the injector-factory map under StartActivity.class, so injecting a StartActivity builds a
 * subcomponent from StartModule.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.start.StartActivity;
import com.norrorex.bodysite.presentation.start.StartModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeStartActivity.StartActivitySubcomponent.class)
public abstract class ViewsModule_ContributeStartActivity {
    private ViewsModule_ContributeStartActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(StartActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StartActivitySubcomponent.Builder builder);

    /**
     * The subcomponent injects StartActivity alone and draws on StartModule plus the parent graph.
     */
    @Subcomponent(modules = StartModule.class)
    public interface StartActivitySubcomponent extends AndroidInjector<StartActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StartActivity> {
        }

    }
}
