/*
 * Declares the typed binding for layout_recycler_view_with_bottom_button. It exposes a TextView
 * named bottomButton and a RecyclerView, and holds a BottomButton value that getBottomButton
 * returns. Each static inflate and bind factory ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.layout_recycler_view_with_bottom_button and casts the result
 * to this type. The overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.bottomButton.BottomButton;

public abstract class LayoutRecyclerViewWithBottomButtonBinding extends ViewDataBinding {
  /**
   * This is the view, not the BottomButton object held in mBottomButton, even though the names are
   * alike.
   */
  @NonNull
  public final TextView bottomButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass's setBottomButton stores a value; getBottomButton returns it as stored.
   */
  @Bindable
  protected BottomButton mBottomButton;

  protected LayoutRecyclerViewWithBottomButtonBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView bottomButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButton = bottomButton;
    this.recyclerView = recyclerView;
  }

  /**
   * A subclass implements this. getBottomButton reads mBottomButton, so an implementation needs to
   * store the value there.
   */
  public abstract void setBottomButton(@Nullable BottomButton bottomButton);

  @Nullable
  public BottomButton getBottomButton() {
    return mBottomButton;
  }

  @NonNull
  public static LayoutRecyclerViewWithBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecyclerViewWithBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ((LayoutRecyclerViewWithBottomButtonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_recycler_view_with_bottom_button, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static LayoutRecyclerViewWithBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRecyclerViewWithBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach the view.
    return ((LayoutRecyclerViewWithBottomButtonBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_recycler_view_with_bottom_button, null, false, bindingComponent));
  }

  public static LayoutRecyclerViewWithBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree of this layout that is already inflated instead of inflating a new one.
   */
  public static LayoutRecyclerViewWithBottomButtonBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (LayoutRecyclerViewWithBottomButtonBinding)bind(bindingComponent, view, R.layout.layout_recycler_view_with_bottom_button);
  }
}
