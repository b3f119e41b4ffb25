package com.norrorex.bodysite.core.di;

import android.app.Activity;

import com.norrorex.bodysite.presentation.journal.photos.album.AlbumActivity;
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module tells Dagger about activities that can be injected with members injection (i.e.,
 * activities not instantiated directly by Dagger). It uses a type called
 * {@link AlbumActivitySubcomponent} to inject the
 * activity. The {@link ActivityKey} is used to map activity's class to the injection factory
 * method.
 */
@dagger.Module(subcomponents = ViewsModule_ContributeAlbumActivity.AlbumActivitySubcomponent.class)
public abstract class ViewsModule_ContributeAlbumActivity {
  /**
   * Private so the module is never instantiated; only its abstract declarations are read.
   */
  private ViewsModule_ContributeAlbumActivity() {}

  /**
   * Keys the builder by AlbumActivity.class. A different key leaves the activity with no factory.
   */
  @Binds @IntoMap @ActivityKey(AlbumActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
      bindAndroidInjectorFactory(AlbumActivitySubcomponent.Builder builder);

  /**
   * AlbumModule's bindings live only in this per-activity subcomponent, which also inherits the
   * parent's.
   */
  @Subcomponent(modules = AlbumModule.class)
  public interface AlbumActivitySubcomponent extends AndroidInjector<AlbumActivity> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AlbumActivity> {}
  }
}
