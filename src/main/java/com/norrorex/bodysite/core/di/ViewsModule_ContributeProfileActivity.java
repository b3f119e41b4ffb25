/*
 * Registers ProfileActivity with dagger-android by binding the ProfileActivitySubcomponent builder
 * into the injector-factory map under ProfileActivity.class. When a ProfileActivity is injected,
 * that builder creates a subcomponent using ProfileModule and fills the activity's fields.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.profile.ProfileActivity;
import com.norrorex.bodysite.presentation.profile.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ViewsModule_ContributeProfileActivity {
    private ViewsModule_ContributeProfileActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ProfileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProfileModule.class)
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        /**
         * The builder's seed instance is the ProfileActivity itself, so bindings in ProfileModule
         * can depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {
        }

    }
}
