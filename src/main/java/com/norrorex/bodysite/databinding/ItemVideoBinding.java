/*
 * Declares the typed binding for the item_video layout. It holds a VideoViewModel that
 * getViewModel returns and exposes no view fields. Each static inflate and bind factory ends in a
 * DataBindingUtil.inflate or ViewDataBinding.bind call with R.layout.item_video and casts the
 * result to this type. When no DataBindingComponent is passed,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel;

public abstract class ItemVideoBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a value.
   */
  @Bindable
  protected VideoViewModel mViewModel;

  protected ItemVideoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VideoViewModel viewModel);

  @Nullable
  public VideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ((ItemVideoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_video, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent view.
    return ((ItemVideoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_video, null, false, bindingComponent));
  }

  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVideoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemVideoBinding)bind(bindingComponent, view, R.layout.item_video);
  }
}
