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
import com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel;

/**
 * Abstract binding for the view_image_video layout. The concrete subclass keeps the views and
 * applies changes from the view model to them.
 */
public abstract class ViewImageVideoBinding extends ViewDataBinding {
  /**
   * Marked bindable, so a new view model raises a property change on this binding.
   */
  @Bindable
  protected VideoImageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 1.
   */
  protected ViewImageVideoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * @return The bound view model.
   */
  @Nullable
  public VideoImageViewModel getViewModel() {
    return mViewModel;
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
  public static ViewImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this form and the four-argument form inflate the same layout.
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
  public static ViewImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on R.layout.view_image_video producing this binding type.
    return (ViewImageVideoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_image_video, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives the caller's view data binding and provides the direct access
   * to the child views in the layout with minimal indirection and boxing.
   *
   * @param inflater The LayoutInflater instance.
   * @return The data binding.
   */
  @NonNull
  public static ViewImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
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
  public static ViewImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, layout params declared on the layout's root element are not applied.
    return (ViewImageVideoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_image_video, null, false, bindingComponent);
  }

  /**
   * This method receives the caller's view and provides the direct access to the child views
   * in the layout with minimal indirection and boxing.

   * @param view The root view created from the inflated layout.
   * @return The data binding.
   */
  public static ViewImageVideoBinding bind(@NonNull View view) {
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
  public static ViewImageVideoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated view_image_video; the layout id selects the binding
    // class.
    return (ViewImageVideoBinding)bind(bindingComponent, view, R.layout.view_image_video);
  }

  /**
   * The subclass marks the view model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VideoImageViewModel viewModel);
}
