/*
 * Holds the reset-password screen's views (app bar, two alternating containers, the reset button)
 * plus the included toolbar's own binding, and a bindable ResetPasswordViewModel. The static
 * inflate overloads create activity_reset_password, and bind wraps an existing view. Overloads
 * without a component use DataBindingUtil's default. The constructor stores the views and
 * registers this binding as the container of the toolbar binding, so the two are tied together.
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
import android.widget.Button;
import android.widget.LinearLayout;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout doneContainer;

  @NonNull
  public final Button resetPasswordButton;

  @NonNull
  public final LinearLayout resetPasswordContainer;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own bindings
   * run alongside this one.
   */
  @NonNull
  public final ViewToolbarSmallInsetsBinding toolbar;

  /**
   * Set through the subclass's setViewModel and read by getViewModel; null until set.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * Two-way text and observation state live in the subclass; here the views are only assigned.
   */
  protected ActivityResetPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout doneContainer,
      Button resetPasswordButton, LinearLayout resetPasswordContainer,
      ViewToolbarSmallInsetsBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.doneContainer = doneContainer;
    this.resetPasswordButton = resetPasswordButton;
    this.resetPasswordContainer = resetPasswordContainer;
    this.toolbar = toolbar;
    // Must come after the field is assigned, since it registers the stored toolbar binding as
    // contained by this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root contributes only layout parameters.
    return DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent leaves the inflated view detached.
    return DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for views inflated from activity_reset_password.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
