/*
 * Holds typed references to the quick-add screen's views (toolbar, back button, title, recycler
 * list and a bottom button text view) and a bindable QuickAddViewModel. The static inflate
 * overloads create the activity_quick_add layout, and bind wraps a view already inflated from it.
 * Overloads without a component fall back to DataBindingUtil's default component. The constructor
 * only stores the views it receives; a subclass must find them and implement setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.tracking.food.quickAdd.QuickAddViewModel;

public abstract class ActivityQuickAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView bottomButton;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected QuickAddViewModel mViewModel;

  /**
   * All five views must already be located by the caller; this constructor only assigns them.
   */
  protected ActivityQuickAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, TextView bottomButton,
      ScrollbarRecyclerView recyclerView, TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomButton = bottomButton;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The concrete version also marks the view model dirty and schedules a rebind so bottomButton
   * picks up the new value.
   */
  public abstract void setViewModel(@Nullable QuickAddViewModel viewModel);

  @Nullable
  public QuickAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // detached.
    return DataBindingUtil.<ActivityQuickAddBinding>inflate(inflater, R.layout.activity_quick_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuickAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent, so the inflated view is not attached anywhere.
    return DataBindingUtil.<ActivityQuickAddBinding>inflate(inflater, R.layout.activity_quick_add, null, false, component);
  }

  public static ActivityQuickAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityQuickAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from activity_quick_add.
    return (ActivityQuickAddBinding)bind(component, view, R.layout.activity_quick_add);
  }
}
