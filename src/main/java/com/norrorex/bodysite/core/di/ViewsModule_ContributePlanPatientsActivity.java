/*
 * Registers PlanPatientsActivity with dagger-android. The bound builder for
 * PlanPatientsActivitySubcomponent goes into the injector-factory map under the key
 * PlanPatientsActivity.class. Injecting that activity looks up the builder and builds a
 * subcomponent from PlanPatientsModule.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributePlanPatientsActivity.PlanPatientsActivitySubcomponent.class)
public abstract class ViewsModule_ContributePlanPatientsActivity {
    private ViewsModule_ContributePlanPatientsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PlanPatientsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PlanPatientsActivitySubcomponent.Builder builder);

    /**
     * Each PlanPatientsActivity injection creates a new subcomponent, which combines
     * PlanPatientsModule's bindings with those of the parent graph.
     */
    @Subcomponent(modules = PlanPatientsModule.class)
    public interface PlanPatientsActivitySubcomponent extends AndroidInjector<PlanPatientsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlanPatientsActivity> {
        }

    }
}
