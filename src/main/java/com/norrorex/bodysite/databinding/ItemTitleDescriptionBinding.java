/*
 * Abstract data-binding holder for the item_title_description layout. It exposes an included
 * ViewDeleteBinding as backgroundView and a LinearLayout as foregroundView, and it keeps a
 * TitleDescriptionItem view model for a subclass to apply. The constructor stores both views and
 * registers the background binding as a child binding. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_title_description, using the default component when
 * none is given. The bind overloads wrap an existing view. Callers then pass a model to
 * setViewModel.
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
import android.widget.LinearLayout;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem;

public abstract class ItemTitleDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ViewDeleteBinding backgroundView;

  @NonNull
  public final LinearLayout foregroundView;

  /**
   * Stored by a subclass's setViewModel; getViewModel returns it, or null before one is set.
   */
  @Bindable
  protected TitleDescriptionItem mViewModel;

  protected ItemTitleDescriptionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ViewDeleteBinding backgroundView, LinearLayout foregroundView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    // Registers the included binding as a child of this one. This is done in the constructor, so
    // the child is linked before any subclass code runs.
    setContainedBinding(this.backgroundView);
    this.foregroundView = foregroundView;
  }

  public abstract void setViewModel(@Nullable TitleDescriptionItem viewModel);

  @Nullable
  public TitleDescriptionItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates item_title_description and casts the result to this binding type.
    return (ItemTitleDescriptionBinding)DataBindingUtil.<ItemTitleDescriptionBinding>inflate(inflater, R.layout.item_title_description, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the root view is returned detached.
    return (ItemTitleDescriptionBinding)DataBindingUtil.<ItemTitleDescriptionBinding>inflate(inflater, R.layout.item_title_description, null, false, bindingComponent);
  }

  public static ItemTitleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTitleDescriptionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that is already inflated from item_title_description.
    return (ItemTitleDescriptionBinding)bind(bindingComponent, view, R.layout.item_title_description);
  }
}
