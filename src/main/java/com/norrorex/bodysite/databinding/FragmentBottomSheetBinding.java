/*
 * Abstract binding type for fragment_bottom_sheet. It exposes a RecyclerView and a title TextView
 * and has no variables. A subclass passes both views to the protected constructor, which stores
 * each one once. The static inflate overloads pass the layout id to DataBindingUtil.inflate, the
 * bind overloads resolve a binding for an existing view, and the shorter forms use the default
 * component.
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

/**
 * Binding for R.layout.fragment_bottom_sheet: a title over the list of choices.
 */
public abstract class FragmentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  protected FragmentBottomSheetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleTextView) {
    // The base constructor runs first, then the views are stored in parameter order: the list
    // first, then the title.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the layout is not added to root; root may be null.
    return DataBindingUtil.<FragmentBottomSheetBinding>inflate(inflater, R.layout.fragment_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false.
    return DataBindingUtil.<FragmentBottomSheetBinding>inflate(inflater, R.layout.fragment_bottom_sheet, null, false, bindingComponent);
  }

  public static FragmentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBottomSheetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (FragmentBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_bottom_sheet);
  }
}
