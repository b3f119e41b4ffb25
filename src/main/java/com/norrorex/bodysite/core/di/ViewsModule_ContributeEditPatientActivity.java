/*
 * Connects EditPatientActivity to dependency injection: its builder is bound into the class-keyed
 * factory map of the parent, and the subcomponent it builds applies EditPatientModule's bindings
 * to the activity.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity;
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeEditPatientActivity.EditPatientActivitySubcomponent.class)
public abstract class ViewsModule_ContributeEditPatientActivity {
    private ViewsModule_ContributeEditPatientActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EditPatientActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditPatientActivitySubcomponent.Builder builder);

    @Subcomponent(modules = EditPatientModule.class)
    public interface EditPatientActivitySubcomponent extends AndroidInjector<EditPatientActivity> {

        /**
         * AndroidInjector.Builder's create method takes the activity, seeds it as an instance
         * binding, then builds the subcomponent, so EditPatientModule can depend on the activity
         * itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditPatientActivity> {
        }

    }
}
