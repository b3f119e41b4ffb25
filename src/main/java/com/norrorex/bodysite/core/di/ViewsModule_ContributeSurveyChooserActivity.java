/*
 * Registers SurveyChooserActivity with dagger-android. Its subcomponent builder is added to the
 * injector-factory map under the key SurveyChooserActivity.class. When that activity is injected,
 * the builder creates a subcomponent that uses SurveyChooserModule.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity;
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeSurveyChooserActivity.SurveyChooserActivitySubcomponent.class)
public abstract class ViewsModule_ContributeSurveyChooserActivity {
    private ViewsModule_ContributeSurveyChooserActivity() {
    }

    /**
     * The key must be the same class that the subcomponent injects; otherwise injecting
     * SurveyChooserActivity would find no matching factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(SurveyChooserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SurveyChooserActivitySubcomponent.Builder builder);

    @Subcomponent(modules = SurveyChooserModule.class)
    public interface SurveyChooserActivitySubcomponent extends AndroidInjector<SurveyChooserActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SurveyChooserActivity> {
        }

    }
}
