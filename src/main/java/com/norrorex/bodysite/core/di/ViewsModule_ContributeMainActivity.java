/*
 * Registers MainActivity with dagger-android. The @Binds @IntoMap method puts the
 * MainActivitySubcomponent builder into the map of injector factories keyed by MainActivity.class.
 * Injecting a MainActivity therefore finds that builder, makes a subcomponent with MainModule, and
 * injects the activity.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.main.MainActivity;
import com.norrorex.bodysite.presentation.main.MainModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ViewsModule_ContributeMainActivity {
    /**
     * Private, so the module is never instantiated; Dagger only reads its abstract binding.
     */
    private ViewsModule_ContributeMainActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }

    }
}
