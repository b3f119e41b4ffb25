/*
 * Registers how PostsFragment instances get injected. Its builder is bound into the map of
 * AndroidInjector factories under the PostsFragment class key, where DispatchingAndroidInjector
 * finds it by the fragment's class.
 */
package com.norrorex.bodysite.presentation.journal;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.journal.posts.PostsFragment;
import com.norrorex.bodysite.presentation.journal.posts.PostsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = JournalModule_ContributePostsFragment.PostsFragmentSubcomponent.class)
public abstract class JournalModule_ContributePostsFragment {
	/**
	 * The private constructor stops the abstract module from being instantiated.
	 */
	private JournalModule_ContributePostsFragment() {}

	@Binds
	@IntoMap
	@FragmentKey(PostsFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PostsFragmentSubcomponent.Builder builder);

	/**
	 * Installs PostsModule, so its bindings are available only within a PostsFragment's injection.
	 */
	@Subcomponent(modules = { PostsModule.class })
	public interface PostsFragmentSubcomponent extends AndroidInjector<PostsFragment> {

		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<PostsFragment> {
		}
	}
}
