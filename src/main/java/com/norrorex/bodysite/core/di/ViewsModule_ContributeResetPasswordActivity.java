/*
 * Registers ResetPasswordActivity with dagger-android. Binding ResetPasswordActivitySubcomponent's
 * builder into the injector-factory map under ResetPasswordActivity.class lets injection of that
 * activity build a subcomponent with ResetPasswordModule.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ViewsModule_ContributeResetPasswordActivity {
    private ViewsModule_ContributeResetPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ResetPasswordModule.class)
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {

        /**
         * Extending AndroidInjector.Builder gives this builder seedInstance and build, which the
         * map entry uses to create the subcomponent for one ResetPasswordActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {
        }

    }
}
