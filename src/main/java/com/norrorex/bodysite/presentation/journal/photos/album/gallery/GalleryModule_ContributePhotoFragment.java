/*
 * Registers PhotoFragment with dagger.android. The abstract binding puts the subcomponent's
 * Builder into the fragment injector-factory map under the key PhotoFragment.class. A
 * DispatchingAndroidInjector<Fragment> can then build a PhotoFragmentSubcomponent, set up by
 * PhotoModule, to inject that fragment.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoFragment;
import com.norrorex.bodysite.presentation.journal.photos.album.gallery.photo.PhotoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GalleryModule_ContributePhotoFragment.PhotoFragmentSubcomponent.class)
public abstract class GalleryModule_ContributePhotoFragment {
  /**
   * The class holds only annotations and an abstract binding, so a private constructor keeps it
   * from being instantiated.
   */
  private GalleryModule_ContributePhotoFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PhotoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PhotoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = PhotoModule.class)
  public interface PhotoFragmentSubcomponent extends AndroidInjector<PhotoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoFragment> { }
  }
}
