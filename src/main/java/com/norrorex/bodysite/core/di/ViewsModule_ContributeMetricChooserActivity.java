/*
 * Wires MetricChooserActivity to a subcomponent that installs MetricChooserModule; the
 * subcomponent's builder is stored as the activity's injector factory in the parent component's
 * class-keyed map.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity;
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeMetricChooserActivity.MetricChooserActivitySubcomponent.class)
public abstract class ViewsModule_ContributeMetricChooserActivity {
    private ViewsModule_ContributeMetricChooserActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MetricChooserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MetricChooserActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MetricChooserModule.class)
    public interface MetricChooserActivitySubcomponent extends AndroidInjector<MetricChooserActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MetricChooserActivity> {
        }

    }
}
