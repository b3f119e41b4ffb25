/*
 * Makes EnrollNewPatientActivity injectable by pairing its class with a builder for a subcomponent
 * that installs EnrollNewPatientModule, which the parent component's map then hands out per
 * activity class.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeEnrollNewPatientActivity.EnrollNewPatientActivitySubcomponent.class)
public abstract class ViewsModule_ContributeEnrollNewPatientActivity {
    /**
     * The class is abstract and the constructor private, so no instance can be made; all its
     * bindings are abstract and need none.
     */
    private ViewsModule_ContributeEnrollNewPatientActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EnrollNewPatientActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EnrollNewPatientActivitySubcomponent.Builder builder);

    @Subcomponent(modules = EnrollNewPatientModule.class)
    public interface EnrollNewPatientActivitySubcomponent extends AndroidInjector<EnrollNewPatientActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EnrollNewPatientActivity> {
        }

    }
}
