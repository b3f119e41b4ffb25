package com.norrorex.bodysite.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.norrorex.bodysite.R;

/**
 * Binding for view_program_actions. It has no variables and only exposes the two buttons.
 */
public abstract class ViewProgramActionsBinding extends ViewDataBinding {
  /**
   * Public so callers can configure the button directly; this binding sets nothing on it.
   */
  @NonNull
  public final ImageButton bonusContentButton;

  @NonNull
  public final ImageButton plansButton;

  /**
   * The subclass supplies both buttons, taken from the views found at inflation.
   */
  protected ViewProgramActionsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton bonusContentButton, ImageButton plansButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bonusContentButton = bonusContentButton;
    this.plansButton = plansButton;
  }

  /**
   * This method receives the caller's view and optionally a {@link DataBindingComponent} and provides the direct access
   * to the child views in the layout with minimal indirection and boxing.
   *
   * @param inflater The LayoutInflater instance.
   * @param root The root layout to attach the inflated layout.
   * @param attachToRoot Whether or not to attach the inflated layout to the root.
   * @return The data binding.
   */
  @NonNull
  public static ViewProgramActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the caller's view and optionally a {@link DataBindingComponent} and provides the direct access
   * to the child views in the layout with minimal indirection and boxing.
   *
   * @param inflater The LayoutInflater instance.
   * @param root The root layout to attach the inflated layout.
   * @param attachToRoot Whether or not to attach the inflated layout to the root.
   * @param bindingComponent The data binding components.
   * @return The data binding.
   */
  @NonNull
  public static ViewProgramActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on R.layout.view_program_actions producing this binding type.
    return (ViewProgramActionsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_program_actions, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives the caller's view data binding and provides the direct access
   * to the child views in the layout with minimal indirection and boxing.
   *
   * @param inflater The LayoutInflater instance.
   * @return The data binding.
   */
  @NonNull
  public static ViewProgramActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the caller's view data binding and optionally data binding components and provides
   * the direct access to the child views in the layout with minimal indirection and boxing.
   *
   * @param inflater The LayoutInflater instance.
   * @param bindingComponent The data binding components.
   * @return The data binding.
   */
  @NonNull
  public static ViewProgramActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, layout params on the layout's root element are not applied.
    return (ViewProgramActionsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_program_actions, null, false, bindingComponent);
  }

  /**
   * This method receives the caller's view and provides the direct access to the child views
   * in the layout with minimal indirection and boxing.

   * @param view The root view created from the inflated layout.
   * @return The data binding.
   */
  public static ViewProgramActionsBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the caller's view and optionally a {@link DataBindingComponent} and provides
   * the direct access to the child views in the layout with minimal indirection and boxing.

   * @param view The root view created from the inflated layout.
   * @param bindingComponent The data binding components.
   * @return The data binding.
   */
  public static ViewProgramActionsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated view_program_actions.
    return (ViewProgramActionsBinding)bind(bindingComponent, view, R.layout.view_program_actions);
  }
}
