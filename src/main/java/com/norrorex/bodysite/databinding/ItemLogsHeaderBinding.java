/*
 * Declares the typed binding for the logs header layout. It exposes the add button, the logs label
 * and the more button, and it holds a LogsHeaderViewViewModel that ItemLogsHeaderBindingImpl
 * pushes into those views. The static inflate and bind helpers all resolve to item_logs_header and
 * differ only in how the parent is handled and which DataBindingComponent they use.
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
import android.widget.ImageButton;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel;

public abstract class ItemLogsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView logsTextView;

  @NonNull
  public final ImageButton moreButton;

  /**
   * Set by setViewModel and read by getViewModel and by the subclass when it binds; it is null
   * until a model is given.
   */
  @Bindable
  protected LogsHeaderViewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; the three views are
   * passed in by the subclass after it maps the layout.
   */
  protected ItemLogsHeaderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addButton, TextView logsTextView, ImageButton moreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.logsTextView = logsTextView;
    this.moreButton = moreButton;
  }

  public abstract void setViewModel(@Nullable LogsHeaderViewViewModel viewModel);

  @Nullable
  public LogsHeaderViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemLogsHeaderBinding)DataBindingUtil.<ItemLogsHeaderBinding>inflate(inflater, R.layout.item_logs_header, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ItemLogsHeaderBinding)DataBindingUtil.<ItemLogsHeaderBinding>inflate(inflater, R.layout.item_logs_header, null, false, bindingComponent);
  }

  public static ItemLogsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLogsHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated item_logs_header view tree; the layout id selects the matching
    // binding class.
    return (ItemLogsHeaderBinding)bind(bindingComponent, view, R.layout.item_logs_header);
  }
}
