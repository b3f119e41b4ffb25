/*
 * Registers ListActivity for injection: its class maps to a builder for a subcomponent with
 * ListModule, which the parent component uses when a ListActivity asks to be injected.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.list.ListActivity;
import com.norrorex.bodysite.presentation.list.ListModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeListActivity.ListActivitySubcomponent.class)
public abstract class ViewsModule_ContributeListActivity {
    private ViewsModule_ContributeListActivity() {
    }

    /**
     * The key must be the exact activity class; a subclass of ListActivity would find no entry
     * under this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ListActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ListModule.class)
    public interface ListActivitySubcomponent extends AndroidInjector<ListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListActivity> {
        }

    }
}
