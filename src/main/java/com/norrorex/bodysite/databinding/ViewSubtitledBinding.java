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
import android.widget.ImageView;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel;

/**
 * Binding for view_subtitled. It exposes the title, subtitle and open-indicator views and binds a
 * SubtitledViewModel.
 */
public abstract class ViewSubtitledBinding extends ViewDataBinding {
  /**
   * Public for direct access; the view model controls its visibility.
   */
  @NonNull
  public final ImageView openIndicatorImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Marked bindable, so a new view model raises a property change on this binding.
   */
  @Bindable
  protected SubtitledViewModel mViewModel;

  /**
   * The subclass passes the three views in this order: indicator, subtitle, title.
   */
  protected ViewSubtitledBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView openIndicatorImage, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openIndicatorImage = openIndicatorImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * @return The bound view model.
   */
  @Nullable
  public SubtitledViewModel getViewModel() {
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
  public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on R.layout.view_subtitled producing this binding type.
    return (ViewSubtitledBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_subtitled, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives the caller's view data binding and provides the direct access
   * to the child views in the layout with minimal indirection and boxing.
   *
   * @param inflater The LayoutInflater instance.
   * @return The data binding.
   */
  @NonNull
  public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewSubtitledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent, layout params on the layout's root element are not applied.
    return (ViewSubtitledBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.view_subtitled, null, false, bindingComponent);
  }

  /**
   * This method receives the caller's view and provides the direct access to the child views
   * in the layout with minimal indirection and boxing.

   * @param view The root view created from the inflated layout.
   * @return The data binding.
   */
  public static ViewSubtitledBinding bind(@NonNull View view) {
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
  public static ViewSubtitledBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated view_subtitled.
    return (ViewSubtitledBinding)bind(bindingComponent, view, R.layout.view_subtitled);
  }

  /**
   * The subclass marks the model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SubtitledViewModel viewModel);
}
