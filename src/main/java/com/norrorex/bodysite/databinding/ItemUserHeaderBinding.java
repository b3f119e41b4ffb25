/*
 * Declares the typed binding for the item_user_header layout. It exposes the avatar
 * CircleImageView directly and holds a UserProfileViewModel that getViewModel returns. Each static
 * inflate and bind factory ends in a DataBindingUtil.inflate or ViewDataBinding.bind call with
 * R.layout.item_user_header and casts the result to this type. The overloads that take no
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() instead.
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

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.profile.UserProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarContainer;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as stored.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  protected ItemUserHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarContainer = avatarContainer;
  }

  /**
   * A subclass implements this and keeps the value in mViewModel, which is where getViewModel
   * reads it.
   */
  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static ItemUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return ((ItemUserHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_user_header, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ItemUserHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ItemUserHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return ((ItemUserHeaderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_user_header, null, false, bindingComponent));
  }

  public static ItemUserHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  public static ItemUserHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemUserHeaderBinding)bind(bindingComponent, view, R.layout.item_user_header);
  }
}
