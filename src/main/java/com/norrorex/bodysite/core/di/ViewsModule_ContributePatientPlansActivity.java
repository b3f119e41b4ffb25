/*
 * Wires injection for PatientPlansActivity: a subcomponent that installs PatientPlansModule
 * injects it, and the builder for that subcomponent is keyed by the activity class in the parent's
 * factory map.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributePatientPlansActivity.PatientPlansActivitySubcomponent.class)
public abstract class ViewsModule_ContributePatientPlansActivity {
    private ViewsModule_ContributePatientPlansActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PatientPlansActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PatientPlansActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PatientPlansModule.class)
    public interface PatientPlansActivitySubcomponent extends AndroidInjector<PatientPlansActivity> {

        /**
         * create takes the PatientPlansActivity, seeds it, then builds the subcomponent, so
         * PatientPlansModule can request the activity as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PatientPlansActivity> {
        }

    }
}
