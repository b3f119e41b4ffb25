/*
 * Binds a small toolbar layout to a Title value. The static inflate and bind helpers turn the
 * view_toolbar_small_insets layout, or a view already inflated from it, into a binding. Subclasses
 * implement setTitle to store the title and push it into titleTextView. The constructor only
 * records the two views it is given, and getTitle returns whatever was last stored, or null before
 * any title is set.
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
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.utils.Title;

public abstract class ViewToolbarSmallInsetsBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Title mTitle;

  protected ViewToolbarSmallInsetsBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView titleTextView, Toolbar toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root; when it is not added, root can still supply layout parameters.
   */
  @NonNull
  public static ViewToolbarSmallInsetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewToolbarSmallInsetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ViewToolbarSmallInsetsBinding>inflate(inflater, R.layout.view_toolbar_small_insets, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, passing null and false, so the returned root view is detached and
   * gets no parent layout parameters.
   */
  @NonNull
  public static ViewToolbarSmallInsetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewToolbarSmallInsetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ViewToolbarSmallInsetsBinding>inflate(inflater, R.layout.view_toolbar_small_insets, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from view_toolbar_small_insets; the cast on the result assumes
   * the view came from that layout.
   */
  public static ViewToolbarSmallInsetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewToolbarSmallInsetsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ViewToolbarSmallInsetsBinding)bind(bindingComponent, view, R.layout.view_toolbar_small_insets);
  }
}
