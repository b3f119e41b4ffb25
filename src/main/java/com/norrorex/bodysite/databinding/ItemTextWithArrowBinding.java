/*
 * Abstract data-binding holder for the item_text_with_arrow layout. It exposes the arrow ImageView
 * and keeps a TextItem view model, which the concrete ItemTextWithArrowBindingImpl applies to the
 * views. Each static inflate overload ends in DataBindingUtil.inflate with
 * R.layout.item_text_with_arrow, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is already inflated.
 * After inflating or binding, callers hand a TextItem to setViewModel, which schedules a rebind.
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
import android.widget.ImageView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.textItem.TextItem;

public abstract class ItemTextWithArrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowImage;

  /**
   * Protected so the subclass can write it in setViewModel; getViewModel returns it as stored,
   * which is null until a model is set.
   */
  @Bindable
  protected TextItem mViewModel;

  protected ItemTextWithArrowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowImage = arrowImage;
  }

  public abstract void setViewModel(@Nullable TextItem viewModel);

  @Nullable
  public TextItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTextWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the binding produced for this layout being of this type.
    return (ItemTextWithArrowBinding)DataBindingUtil.<ItemTextWithArrowBinding>inflate(inflater, R.layout.item_text_with_arrow, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTextWithArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return (ItemTextWithArrowBinding)DataBindingUtil.<ItemTextWithArrowBinding>inflate(inflater, R.layout.item_text_with_arrow, null, false, bindingComponent);
  }

  public static ItemTextWithArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTextWithArrowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Maps an already inflated view of this layout into a binding instead of inflating a new one.
    return (ItemTextWithArrowBinding)bind(bindingComponent, view, R.layout.item_text_with_arrow);
  }
}
