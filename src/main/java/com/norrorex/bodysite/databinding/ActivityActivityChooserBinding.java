/*
 * Gives typed access to the views of the activity_activity_chooser layout: an app bar, a recycler
 * view and an included small toolbar, plus a nullable ActivityChooserViewModel slot. The static
 * inflate and bind methods go through DataBindingUtil and cast the result to this type, so they
 * work only for that layout. Subclasses must implement setViewModel, and the getter returns
 * whatever that implementation stored.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel;

public abstract class ActivityActivityChooserBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  /**
   * The toolbar is held as its own nested binding, not as a plain view, so it keeps its own
   * bindings and dirty state.
   */
  @NonNull
  public final ViewToolbarSmallInsetsBinding toolbar;

  /**
   * Null until setViewModel stores a value; getViewModel returns this field as it is.
   */
  @Bindable
  protected ActivityChooserViewModel mViewModel;

  protected ActivityActivityChooserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ScrollbarRecyclerView recyclerView,
      ViewToolbarSmallInsetsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    // Registers the toolbar as a binding contained in this one, so the library links its rebinds
    // to this parent binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ActivityChooserViewModel viewModel);

  @Nullable
  public ActivityChooserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityActivityChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivityChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because R.layout.activity_activity_chooser maps to this binding class.
    // When attachToRoot is true, the inflated view is also added to root.
    return (ActivityActivityChooserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_activity_chooser, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityActivityChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActivityChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add the returned view to a
    // hierarchy.
    return (ActivityActivityChooserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_activity_chooser, null, false, bindingComponent);
  }

  public static ActivityActivityChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityActivityChooserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an already inflated activity_activity_chooser layout, or the
    // cast here fails.
    return (ActivityActivityChooserBinding)bind(bindingComponent, view, R.layout.activity_activity_chooser);
  }
}
