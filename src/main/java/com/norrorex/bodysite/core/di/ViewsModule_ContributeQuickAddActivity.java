/*
 * Registers QuickAddActivity with dagger-android. The subcomponent builder declared below is bound
 * into the injector-factory map with the key QuickAddActivity.class. A QuickAddActivity being
 * injected gets its fields from a new subcomponent built with QuickAddModule.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddActivity;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeQuickAddActivity.QuickAddActivitySubcomponent.class)
public abstract class ViewsModule_ContributeQuickAddActivity {
    private ViewsModule_ContributeQuickAddActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(QuickAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QuickAddActivitySubcomponent.Builder builder);

    @Subcomponent(modules = QuickAddModule.class)
    public interface QuickAddActivitySubcomponent extends AndroidInjector<QuickAddActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QuickAddActivity> {
        }

    }
}
