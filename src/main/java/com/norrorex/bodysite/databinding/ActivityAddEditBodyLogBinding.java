/*
 * Gives typed access to the views of the activity_add_edit_body_log layout: a date button with its
 * text, a value button with its text, a metric name label, a save button, a main content container
 * and an included toolbar binding. It also holds a nullable AddEditBodyLogViewModel. The static
 * inflate and bind methods all go through DataBindingUtil with this layout id and cast the result
 * to this type. Subclasses decide what setViewModel does with the model and whether a rebind
 * follows.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel;

public abstract class ActivityAddEditBodyLogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dateButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView metricNameTextView;

  @NonNull
  public final Button saveButton;

  /**
   * Held as a nested binding, so the toolbar's own bindings run separately from this layout's
   * bindings.
   */
  @NonNull
  public final ViewToolbarBinding toolbar;

  @NonNull
  public final ConstraintLayout valueButton;

  @NonNull
  public final TextView valueTextView;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected AddEditBodyLogViewModel mViewModel;

  /**
   * Subclasses must pass the views in this exact parameter order; swapping two views of the same
   * type, such as the TextViews, would compile but bind the wrong fields.
   */
  protected ActivityAddEditBodyLogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout dateButton, TextView dateTextView, LinearLayout mainContent,
      TextView metricNameTextView, Button saveButton, ViewToolbarBinding toolbar,
      ConstraintLayout valueButton, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateButton = dateButton;
    this.dateTextView = dateTextView;
    this.mainContent = mainContent;
    this.metricNameTextView = metricNameTextView;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    // Marks the toolbar binding as contained in this one, so the library ties its rebinds to this
    // parent.
    setContainedBinding(this.toolbar);
    this.valueButton = valueButton;
    this.valueTextView = valueTextView;
  }

  public abstract void setViewModel(@Nullable AddEditBodyLogViewModel viewModel);

  @Nullable
  public AddEditBodyLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set for the whole app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only because this layout id maps to this binding class. attachToRoot
    // decides whether the new view is added to root.
    return (ActivityAddEditBodyLogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_edit_body_log, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEditBodyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so layout params from a parent are not applied and the caller must
    // attach the view.
    return (ActivityAddEditBodyLogBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_add_edit_body_log, null, false, bindingComponent);
  }

  public static ActivityAddEditBodyLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddEditBodyLogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_add_edit_body_log layout for the cast to
    // succeed.
    return (ActivityAddEditBodyLogBinding)bind(bindingComponent, view, R.layout.activity_add_edit_body_log);
  }
}
