/*
 * Makes PatientNotesActivity injectable: its class is mapped to a builder for a subcomponent that
 * applies PatientNotesModule, and the parent component calls that builder when the activity is
 * injected.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the parent component, so its bindings can draw
 * on the parent's while staying hidden from it.
 */
@dagger.Module(subcomponents = ViewsModule_ContributePatientNotesActivity.PatientNotesActivitySubcomponent.class)
public abstract class ViewsModule_ContributePatientNotesActivity {
    private ViewsModule_ContributePatientNotesActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PatientNotesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PatientNotesActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PatientNotesModule.class)
    public interface PatientNotesActivitySubcomponent extends AndroidInjector<PatientNotesActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PatientNotesActivity> {
        }

    }
}
