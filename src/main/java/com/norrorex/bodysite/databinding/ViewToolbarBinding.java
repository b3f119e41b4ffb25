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

/**
 * Binding for view_toolbar. It exposes the toolbar and its title text view and binds a Title.
 */
public abstract class ViewToolbarBinding extends ViewDataBinding {
  /**
   * Public for direct access; the title is set from the bound Title.
   */
  @NonNull
  public final TextView titleTextView;

  /**
   * The toolbar is the layout's root view.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Marked bindable, so setting a title raises a property change on this binding.
   */
  @Bindable
  protected Title mTitle;

  /**
   * The subclass supplies the title view first, then the toolbar.
   */
  protected ViewToolbarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView titleTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }

  /**
   * @return The bound title.
   */
  @Nullable
  public Title getTitle() {
    return mTitle;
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
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on R.layout.view_toolbar producing this binding type.
    return (ViewToolbarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_toolbar, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives the caller's view data binding and provides the direct access
   * to the child views in the layout with minimal indirection and boxing.
   *
   * @param inflater The LayoutInflater instance.
   * @return The data binding.
   */
  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, layout params on the toolbar element are not applied.
    return (ViewToolbarBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_toolbar, null, false, bindingComponent);
  }

  /**
   * This method receives the caller's view and provides the direct access to the child views
   * in the layout with minimal indirection and boxing.

   * @param view The root view created from the inflated layout.
   * @return The data binding.
   */
  public static ViewToolbarBinding bind(@NonNull View view) {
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
  public static ViewToolbarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root toolbar of an inflated view_toolbar.
    return (ViewToolbarBinding)bind(bindingComponent, view, R.layout.view_toolbar);
  }

  /**
   * The subclass marks the title dirty and schedules a rebind.
   */
  public abstract void setTitle(@Nullable Title title);
}
