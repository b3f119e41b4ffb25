/*
 * Registers ProgramPreviewActivity with dagger-android. The abstract @Binds method adds the
 * ProgramPreviewActivitySubcomponent builder to the injector-factory map under
 * ProgramPreviewActivity.class. Injecting that activity builds the subcomponent, with
 * ProgramPreviewModule, from that entry.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeProgramPreviewActivity.ProgramPreviewActivitySubcomponent.class)
public abstract class ViewsModule_ContributeProgramPreviewActivity {
    private ViewsModule_ContributeProgramPreviewActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProgramPreviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProgramPreviewActivitySubcomponent.Builder builder);

    /**
     * Bindings from ProgramPreviewModule live only in this subcomponent, so they are visible to
     * ProgramPreviewActivity and not to the parent graph.
     */
    @Subcomponent(modules = ProgramPreviewModule.class)
    public interface ProgramPreviewActivitySubcomponent extends AndroidInjector<ProgramPreviewActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProgramPreviewActivity> {
        }

    }
}
