/*
 * Holds typed references to the views of the activity_program_preview layout, plus a bindable
 * ProgramPreviewViewModel, and offers static factories that produce the binding. The inflate
 * overloads inflate that layout, while bind attaches to a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component. The constructor only stores the
 * views it is handed, so a concrete subclass must locate them and implement setViewModel.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewViewModel;

public abstract class ActivityProgramPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton bonusContentButton;

  @NonNull
  public final FrameLayout dateNavigationContainer;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final ScrollbarRecyclerView recyclerView;

  @NonNull
  public final TextView titleSecondary;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the concrete setViewModel and read back by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected ProgramPreviewViewModel mViewModel;

  /**
   * Receives views the subclass has already located; nothing here looks them up, so each argument
   * must be the matching view of this layout. The local field count goes to the base class
   * unchanged.
   */
  protected ActivityProgramPreviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageButton backButton,
      ImageButton bonusContentButton, FrameLayout dateNavigationContainer, ImageButton moreButton,
      ScrollbarRecyclerView recyclerView, TextView titleSecondary, TextView titleTextView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backButton = backButton;
    this.bonusContentButton = bonusContentButton;
    this.dateNavigationContainer = dateNavigationContainer;
    this.moreButton = moreButton;
    this.recyclerView = recyclerView;
    this.titleSecondary = titleSecondary;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether storing a new view model also marks views dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProgramPreviewViewModel viewModel);

  @Nullable
  public ProgramPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProgramPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProgramPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates by layout resource id; with attachToRoot true the result is added to root,
    // otherwise root only supplies layout parameters.
    return DataBindingUtil.<ActivityProgramPreviewBinding>inflate(inflater, R.layout.activity_program_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProgramPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed, so the inflated view stays detached and takes no layout parameters from
    // a parent.
    return DataBindingUtil.<ActivityProgramPreviewBinding>inflate(inflater, R.layout.activity_program_preview, null, false, component);
  }

  public static ActivityProgramPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProgramPreviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the view having come from activity_program_preview, since the lookup is
    // keyed by that layout id.
    return (ActivityProgramPreviewBinding)bind(component, view, R.layout.activity_program_preview);
  }
}
