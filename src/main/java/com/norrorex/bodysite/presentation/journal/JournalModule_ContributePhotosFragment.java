/*
 * Registers how PhotosFragment instances get injected. The @Binds method puts this subcomponent's
 * builder into the fragment-class-keyed map of AndroidInjector factories, which
 * DispatchingAndroidInjector consults by the fragment's class.
 */
package com.norrorex.bodysite.presentation.journal;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment;
import com.norrorex.bodysite.presentation.journal.photos.PhotosModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = JournalModule_ContributePhotosFragment.PhotosFragmentSubcomponent.class)
public abstract class JournalModule_ContributePhotosFragment {
	/**
	 * The private constructor stops the abstract module from being instantiated.
	 */
	private JournalModule_ContributePhotosFragment() {}

	@Binds
	@IntoMap
	@FragmentKey(PhotosFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PhotosFragmentSubcomponent.Builder builder);

	/**
	 * Installs PhotosModule, so its bindings are only visible while injecting a PhotosFragment.
	 */
	@Subcomponent(modules = { PhotosModule.class })
	public interface PhotosFragmentSubcomponent extends AndroidInjector<PhotosFragment> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<PhotosFragment> {
		}
	}
}
