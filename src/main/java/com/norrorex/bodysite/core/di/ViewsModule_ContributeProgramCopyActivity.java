/*
 * Registers ProgramCopyActivity with dagger-android. Its subcomponent builder is bound into the
 * map of injector factories keyed by activity class, under ProgramCopyActivity.class. Injection of
 * that activity uses the builder to create a ProgramCopyModule subcomponent.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyActivity;
import com.norrorex.bodysite.presentation.programs.copy.ProgramCopyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeProgramCopyActivity.ProgramCopyActivitySubcomponent.class)
public abstract class ViewsModule_ContributeProgramCopyActivity {
    private ViewsModule_ContributeProgramCopyActivity() {
    }

    /**
     * The return type is widened to a factory for any Activity so that the entry fits the shared
     * map; only the key ties it to ProgramCopyActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ProgramCopyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProgramCopyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProgramCopyModule.class)
    public interface ProgramCopyActivitySubcomponent extends AndroidInjector<ProgramCopyActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProgramCopyActivity> {
        }

    }
}
