/*
 * Fills the injectable fields of a DocumentPDFFragment from two providers that are stored at
 * construction. injectMembers fetches a dispatcher for child fragments and a ViewModelFactory,
 * then hands each to the static setter of the superclass that declares that field, so the fragment
 * can resolve its child fragments and build its view models.
 */
package com.norrorex.bodysite.presentation.documents.documentPDF;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.core.di.viewModel.ViewModelFactory;
import com.norrorex.bodysite.presentation.BodySiteFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DocumentPDFFragment_MembersInjector
    implements MembersInjector<DocumentPDFFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DocumentPDFFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DocumentPDFFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DocumentPDFFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are queried anew on every call, so whether two fragments receive the same
   * objects depends on how each provider is scoped, not on this class. Both setters must have run
   * before the fragment touches either field.
   */
  @Override
  public void injectMembers(DocumentPDFFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BodySiteFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
