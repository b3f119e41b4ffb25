/*
 * Declares the date row binding. It exposes the addButton TextView and a bindable
 * QuickAddDateViewModel, and offers static inflate and bind helpers for
 * R.layout.item_quick_add_date. Overloads that take no DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the fuller overload. setViewModel is
 * abstract so the concrete binding can mark itself dirty and schedule a rebind.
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
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddDateViewModel;

/**
 * Base type for the quick-add date row. It holds the view model, and the concrete binding pushes its values into the date button.
 */
public abstract class ItemQuickAddDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  /**
   * getViewModel reads this field; the concrete setViewModel writes it and then triggers the
   * rebind.
   */
  @Bindable
  protected QuickAddDateViewModel mViewModel;

  /**
   * addButton comes from the subclass's mapped view array, and _localFieldCount, the number of
   * observed fields, is passed straight to ViewDataBinding.
   */
  protected ItemQuickAddDateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
  }

  public abstract void setViewModel(@Nullable QuickAddDateViewModel viewModel);

  @Nullable
  public QuickAddDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuickAddDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickAddDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil picks the binding class registered for this layout id; the generic type
    // casts the result to this base type.
    return DataBindingUtil.<ItemQuickAddDateBinding>inflate(inflater, R.layout.item_quick_add_date, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQuickAddDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickAddDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<ItemQuickAddDateBinding>inflate(inflater, R.layout.item_quick_add_date, null, false, bindingComponent);
  }

  public static ItemQuickAddDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemQuickAddDateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view. The cast holds only if the view was inflated from
    // item_quick_add_date.
    return (ItemQuickAddDateBinding)bind(bindingComponent, view, R.layout.item_quick_add_date);
  }
}
