/*
 * Abstract binding for the add/edit activity log layout. It exposes the layout's views as final
 * public fields, with the toolbar held as an included ViewToolbarBinding, and keeps a bindable
 * view model. Its static factories inflate or bind R.layout.activity_add_edit_log through
 * DataBindingUtil, using the default component when none is given, and return the registered
 * subclass that implements setViewModel.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel;

public abstract class ActivityAddEditLogBinding extends ViewDataBinding {

  @NonNull
  public final TextView activityTextView;

  @NonNull
  public final FrameLayout dateButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final Button saveButton;

  /**
   * The toolbar is an included layout's binding, not a view, so it carries its own views and
   * binding state.
   */
  @NonNull
  public final com.norrorex.bodysite.databinding.ViewToolbarBinding toolbar;

  @NonNull
  public final FrameLayout valueButton;

  /**
   * Set only through the subclass's setViewModel and null until then.
   */
  @Bindable
  protected AddEditActivityLogViewModel mViewModel;

  protected ActivityAddEditLogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView activityTextView, FrameLayout dateButton, TextView dateTextView,
      LinearLayout mainContent, Button saveButton,
      com.norrorex.bodysite.databinding.ViewToolbarBinding toolbar, FrameLayout valueButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTextView = activityTextView;
    this.dateButton = dateButton;
    this.dateTextView = dateTextView;
    this.mainContent = mainContent;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
    // Registering the toolbar as a child binding lets this binding's rebinds drive the toolbar's
    // rebinds.
    setContainedBinding(this.toolbar);
    this.valueButton = valueButton;
  }

  public abstract void setViewModel(@Nullable AddEditActivityLogViewModel ViewModel);

  @Nullable
  public AddEditActivityLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the binding class registered for this layout id, and the cast narrows
    // the result to this type.
    return (ActivityAddEditLogBinding) DataBindingUtil.<ActivityAddEditLogBinding>inflate(inflater, R.layout.activity_add_edit_log, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddEditLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityAddEditLogBinding) DataBindingUtil.<ActivityAddEditLogBinding>inflate(inflater, R.layout.activity_add_edit_log, null, false, bindingComponent);
  }

  public static ActivityAddEditLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddEditLogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return (ActivityAddEditLogBinding)bind(bindingComponent, view, R.layout.activity_add_edit_log);
  }
}
