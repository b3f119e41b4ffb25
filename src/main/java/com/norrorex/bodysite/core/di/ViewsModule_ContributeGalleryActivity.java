/*
 * Gives GalleryActivity its own injector: a subcomponent using GalleryModule fills the activity's
 * injected members, and its builder is registered under GalleryActivity's class in the parent's
 * factory map.
 */
package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.GalleryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ViewsModule_ContributeGalleryActivity.GalleryActivitySubcomponent.class)
public abstract class ViewsModule_ContributeGalleryActivity {
    private ViewsModule_ContributeGalleryActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GalleryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GalleryActivitySubcomponent.Builder builder);

    /**
     * GalleryModule's bindings are visible only here; anything the module needs but does not
     * provide must come from the parent component.
     */
    @Subcomponent(modules = GalleryModule.class)
    public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GalleryActivity> {

        }

    }

}
