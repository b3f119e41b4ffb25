/*
 * Sets up injection for PatientDetailsActivity: its class keys a builder for a subcomponent that
 * installs PatientDetailsModule, and the parent component uses that builder when this activity is
 * injected.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributePatientDetailsActivity.PatientDetailsActivitySubcomponent.class)
public abstract class ViewsModule_ContributePatientDetailsActivity {
    private ViewsModule_ContributePatientDetailsActivity() {
    }

    /**
     * Removing this binding leaves no factory for PatientDetailsActivity, so an injection request
     * for it fails at runtime with no injector found.
     */
    @Binds
    @IntoMap
    @ActivityKey(PatientDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PatientDetailsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PatientDetailsModule.class)
    public interface PatientDetailsActivitySubcomponent extends AndroidInjector<PatientDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PatientDetailsActivity> {
        }

    }
}
