/*
 * Binds PatientJournalActivity's injector: the builder of a subcomponent built with
 * PatientJournalModule goes into the parent's map of factories keyed by activity class, and that
 * subcomponent injects the activity.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributePatientJournalActivity.PatientJournalActivitySubcomponent.class)
public abstract class ViewsModule_ContributePatientJournalActivity {
    private ViewsModule_ContributePatientJournalActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PatientJournalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PatientJournalActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PatientJournalModule.class)
    public interface PatientJournalActivitySubcomponent extends AndroidInjector<PatientJournalActivity> {

        /**
         * The empty abstract Builder is enough: create, seedInstance and build all come from
         * AndroidInjector.Builder and are implemented for this subcomponent by Dagger.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PatientJournalActivity> {
        }

    }
}
