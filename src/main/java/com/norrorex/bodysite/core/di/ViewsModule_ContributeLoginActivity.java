/*
 * Lets LoginActivity receive its dependencies from a subcomponent that installs LoginModule; the
 * builder of that subcomponent sits in the parent's activity-class-keyed map of injector
 * factories.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.login.LoginActivity;
import com.norrorex.bodysite.presentation.login.LoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ViewsModule_ContributeLoginActivity {
    private ViewsModule_ContributeLoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LoginModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        /**
         * Create seeds the LoginActivity instance before build, so the subcomponent's graph can
         * hand the activity to LoginModule's providers.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }

    }
}
