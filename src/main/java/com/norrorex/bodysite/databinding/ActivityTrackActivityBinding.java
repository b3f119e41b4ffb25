/*
 * Declares the public shape of the track-activity screen binding. It holds final references to the
 * app bar, date navigation container, list, toolbar, the container and an included subtitled-view
 * binding, plus a bindable view model that only a subclass writes. The inflate overloads create
 * the activity_track_activity layout through DataBindingUtil, filling in the default component
 * when none is passed. The bind overloads attach to a view tree that is already inflated.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityViewModel;

public abstract class ActivityTrackActivityBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.design.widget.AppBarLayout appBarLayout;
  @NonNull
  public final FrameLayout dateNavigationContainer;
  @NonNull
  public final ScrollbarRecyclerView recyclerView;
  @NonNull
  public final com.norrorex.bodysite.databinding.ViewSubtitledBinding subtitledView;
  @NonNull
  public final FrameLayout subtitledViewContainer;
  @NonNull
  public final Toolbar toolbar;
  @Bindable
  protected TrackActivityViewModel mViewModel;

  protected ActivityTrackActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout dateNavigationContainer,
      ScrollbarRecyclerView recyclerView, ViewSubtitledBinding subtitledView,
      FrameLayout subtitledViewContainer, Toolbar toolbar) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 1, reserving a slot for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.dateNavigationContainer = dateNavigationContainer;
    this.recyclerView = recyclerView;
    this.subtitledView = subtitledView;
    // Marks this binding as the container of the included one, so the child's rebind requests are
    // routed through this binding rather than scheduled on their own.
    setContainedBinding(this.subtitledView);
    this.subtitledViewContainer = subtitledViewContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TrackActivityViewModel viewModel);

  @Nullable
  public TrackActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it, following LayoutInflater's rules.
    return (ActivityTrackActivityBinding)DataBindingUtil.<ActivityTrackActivityBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_track_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTrackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and no attaching, the view gets no parent layout parameters; suited to
    // callers that set it as content afterwards.
    return (ActivityTrackActivityBinding)DataBindingUtil.<ActivityTrackActivityBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_track_activity, null, false, bindingComponent);
  }

  public static ActivityTrackActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTrackActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view tree of activity_track_activity without inflating new views; the view
    // must come from that layout.
    return (ActivityTrackActivityBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_track_activity);
  }
}
