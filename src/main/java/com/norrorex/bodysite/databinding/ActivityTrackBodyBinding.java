/*
 * Declares the public shape of the track-body screen binding. It exposes the app bar, date
 * navigation container, list, toolbar, subtitled-view container and its included binding as final
 * fields, and keeps a bindable body-tracking view model. The static inflate methods create
 * activity_track_body through DataBindingUtil, and the bind methods wrap a view tree that already
 * exists. Each short overload adds the default component and forwards to a longer one.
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
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyViewModel;

public abstract class ActivityTrackBodyBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.support.design.widget.AppBarLayout appBarLayout;
  @NonNull
  public final FrameLayout dateNavigationContainer;
  @NonNull
  public final ScrollbarRecyclerView recyclerView;
  @NonNull
  public final ViewSubtitledBinding subtitledView;
  @NonNull
  public final FrameLayout subtitledViewContainer;
  @NonNull
  public final Toolbar toolbar;
  @Bindable
  protected TrackBodyViewModel mViewModel;

  protected ActivityTrackBodyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout dateNavigationContainer,
      ScrollbarRecyclerView recyclerView, ViewSubtitledBinding subtitledView,
      FrameLayout subtitledViewContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.dateNavigationContainer = dateNavigationContainer;
    this.recyclerView = recyclerView;
    this.subtitledView = subtitledView;
    // Making this binding the container of the included one routes the child's rebind requests
    // through the parent.
    setContainedBinding(this.subtitledView);
    this.subtitledViewContainer = subtitledViewContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TrackBodyViewModel viewModel);

  @Nullable
  public TrackBodyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrackBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so this and the four-argument form inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root lends only its layout parameters and the view is returned
    // unattached.
    return (ActivityTrackBodyBinding)DataBindingUtil.<ActivityTrackBodyBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_track_body, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityTrackBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrackBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root gives the inflated view no parent layout parameters.
    return (ActivityTrackBodyBinding)DataBindingUtil.<ActivityTrackBodyBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_track_body, null, false, bindingComponent);
  }

  public static ActivityTrackBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTrackBodyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated activity_track_body tree rather than creating views.
    return (ActivityTrackBodyBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_track_body);
  }
}
