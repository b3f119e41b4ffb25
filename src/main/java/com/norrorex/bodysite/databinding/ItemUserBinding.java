/*
 * Declares the binding type for the user list item. It holds public references to the arrow image,
 * the circular avatar view and the name text view, plus a bindable UserItem view model. Static
 * factories either inflate item_user or bind a view already inflated from it. The subclass
 * implements setViewModel and fills the views.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemUserBinding extends android.databinding.ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView arrowImage;
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatarContainer;
  @NonNull
  public final android.widget.TextView nameTextView;
  // variables
  @Bindable
  protected com.norrorex.bodysite.presentation.components.UserItem mViewModel;

  /**
   * localFieldCount goes straight to the base binding. None of the three views is a contained
   * binding, so nothing is registered here.
   */
  protected ItemUserBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
      , android.widget.ImageView ArrowImage
      , de.hdodenhof.circleimageview.CircleImageView AvatarContainer
      , android.widget.TextView NameTextView
      ) {
    super(bindingComponent, root, localFieldCount);
    this.arrowImage = ArrowImage;
    this.avatarContainer = AvatarContainer;
    this.nameTextView = NameTextView;
  }
  public abstract void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.UserItem viewModel);
  @Nullable
  public com.norrorex.bodysite.presentation.components.UserItem getViewModel() {
    // This returns the last UserItem given to setViewModel, or null.
    return mViewModel;
  }
  @NonNull
  public static com.norrorex.bodysite.databinding.ItemUserBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // This takes the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static com.norrorex.bodysite.databinding.ItemUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The layout is inflated without a parent and not attached; the caller adds the root view.
    return android.databinding.DataBindingUtil.<com.norrorex.bodysite.databinding.ItemUserBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_user, null, false, bindingComponent);
  }
  @NonNull
  public static com.norrorex.bodysite.databinding.ItemUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static com.norrorex.bodysite.databinding.ItemUserBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true, the new view is added to root. The generic call already returns this
    // binding type.
    return android.databinding.DataBindingUtil.<com.norrorex.bodysite.databinding.ItemUserBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_user, root, attachToRoot, bindingComponent);
  }
  public static com.norrorex.bodysite.databinding.ItemUserBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static com.norrorex.bodysite.databinding.ItemUserBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast relies on the view coming from the item_user layout.
    return (com.norrorex.bodysite.databinding.ItemUserBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_user);
  }
}
