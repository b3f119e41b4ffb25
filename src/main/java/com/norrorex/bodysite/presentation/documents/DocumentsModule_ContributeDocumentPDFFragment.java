/*
 * Tells a dispatching injector how to inject DocumentPDFFragment. It declares a subcomponent whose
 * graph includes DocumentPDFModule and binds that subcomponent's builder into a map keyed by the
 * fragment's class. When such a fragment requests injection, the builder is found under that key
 * and used to build a subcomponent that injects it.
 */
package com.norrorex.bodysite.presentation.documents;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFFragment;
import com.norrorex.bodysite.presentation.documents.documentPDF.DocumentPDFModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DocumentsModule_ContributeDocumentPDFFragment.DocumentPDFFragmentSubcomponent.class)
public abstract class DocumentsModule_ContributeDocumentPDFFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed or instantiated. It
   * exists only for its binding.
   */
  private DocumentsModule_ContributeDocumentPDFFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DocumentPDFFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DocumentPDFFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DocumentPDFModule.class
  )
  public interface DocumentPDFFragmentSubcomponent extends AndroidInjector<DocumentPDFFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DocumentPDFFragment> {
    }
  }
}
