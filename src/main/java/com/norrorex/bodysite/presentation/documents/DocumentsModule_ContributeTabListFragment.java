/*
 * Registers the injection path for DocumentsListFragment. The module names a subcomponent built
 * with DocumentsListModule and binds its builder as an AndroidInjector factory in a map keyed by
 * DocumentsListFragment.class. A dispatching injector uses that map to find the builder and inject
 * the fragment.
 */
package com.norrorex.bodysite.presentation.documents;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListFragment;
import com.norrorex.bodysite.presentation.documents.documentsList.DocumentsListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DocumentsModule_ContributeTabListFragment.DocumentsListFragmentSubcomponent.class)
public abstract class DocumentsModule_ContributeTabListFragment {
  /**
   * The private constructor means no instance is ever created. Only the abstract binding below is
   * used.
   */
  private DocumentsModule_ContributeTabListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DocumentsListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DocumentsListFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DocumentsListModule.class
  )
  public interface DocumentsListFragmentSubcomponent extends AndroidInjector<DocumentsListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DocumentsListFragment> {
    }
  }
}
