/*
 * Supplies PlanChooserActivity with dependencies through a subcomponent built from
 * PlanChooserModule; the parent component finds that subcomponent's builder by looking up the
 * activity class in its factory map.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.planChooser.PlanChooserActivity;
import com.norrorex.bodysite.presentation.planChooser.PlanChooserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributePlanChooserActivity.PlanChooserActivitySubcomponent.class)
public abstract class ViewsModule_ContributePlanChooserActivity {
    private ViewsModule_ContributePlanChooserActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PlanChooserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PlanChooserActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PlanChooserModule.class)
    public interface PlanChooserActivitySubcomponent extends AndroidInjector<PlanChooserActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlanChooserActivity> {
        }

    }
}
