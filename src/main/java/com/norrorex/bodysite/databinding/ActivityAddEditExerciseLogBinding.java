/*
 * Abstract binding for the add/edit exercise log layout. It holds the layout's views as final
 * public fields plus a bindable view model. Its static factories inflate or bind
 * R.layout.activity_add_edit_exercise_log through DataBindingUtil and return the subclass
 * registered for that layout, which does the actual binding. Every overload without a component
 * argument falls back to the default component, and setViewModel is left to the subclass.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel;

public abstract class ActivityAddEditExerciseLogBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final FrameLayout dateButton;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageButton favoriteButton;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final FrameLayout minutesButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * Here the toolbar is a plain Toolbar view, not an included binding, so the constructor
   * registers no child binding for it.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout weightButton;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected AddEditExerciseLogViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register listeners for. The
   * view arguments are stored as given.
   */
  protected ActivityAddEditExerciseLogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton backButton, FrameLayout dateButton, TextView dateTextView,
      ImageButton favoriteButton, LinearLayout mainContent, FrameLayout minutesButton,
      Button saveButton, TextView titleTextView, Toolbar toolbar, FrameLayout weightButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.dateButton = dateButton;
    this.dateTextView = dateTextView;
    this.favoriteButton = favoriteButton;
    this.mainContent = mainContent;
    this.minutesButton = minutesButton;
    this.saveButton = saveButton;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.weightButton = weightButton;
  }

  public abstract void setViewModel(@Nullable AddEditExerciseLogViewModel ViewModel);

  @Nullable
  public AddEditExerciseLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddEditExerciseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and the attach flag through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEditExerciseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the binding class registered for this layout id, and the cast
    // narrows the result to this type.
    return (ActivityAddEditExerciseLogBinding) DataBindingUtil.<ActivityAddEditExerciseLogBinding>inflate(inflater, R.layout.activity_add_edit_exercise_log, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddEditExerciseLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEditExerciseLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityAddEditExerciseLogBinding) DataBindingUtil.<ActivityAddEditExerciseLogBinding>inflate(inflater, R.layout.activity_add_edit_exercise_log, null, false, bindingComponent);
  }

  public static ActivityAddEditExerciseLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddEditExerciseLogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityAddEditExerciseLogBinding)bind(bindingComponent, view, R.layout.activity_add_edit_exercise_log);
  }
}
