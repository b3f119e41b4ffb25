/*
 * Lets PatientPlanChooserActivity be injected by a subcomponent built with
 * PatientPlanChooserModule; the subcomponent's builder is bound under the activity's class in the
 * parent's map of injector factories.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributePatientPlanChooserActivity.PatientPlanChooserActivitySubcomponent.class)
public abstract class ViewsModule_ContributePatientPlanChooserActivity {
    private ViewsModule_ContributePatientPlanChooserActivity() {
    }

    /**
     * Map keys are distinct activity classes, so this entry is separate from
     * PlanChooserActivity's, which is registered under its own class with its own module.
     */
    @Binds
    @IntoMap
    @ActivityKey(PatientPlanChooserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PatientPlanChooserActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PatientPlanChooserModule.class)
    public interface PatientPlanChooserActivitySubcomponent extends AndroidInjector<PatientPlanChooserActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PatientPlanChooserActivity> {
        }

    }
}
