/*
 * Binds one square photo cell to a PhotoItem through the item_photo_square layout, with the work
 * split between this class and the concrete class below. The static inflate and bind methods
 * create or attach the views, and the subclass implements setViewModel and writes the item into
 * the views. Every inflate overload ends in DataBindingUtil.inflate with that one layout id, and
 * both bind overloads end in ViewDataBinding.bind, so callers get this type either way.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.presentation.journal.photos.album.PhotoItem;

public abstract class ItemPhotoSquareBinding extends ViewDataBinding {
    /**
     * The item last passed to setViewModel. It is null until the first call, and getViewModel
     * returns it unchanged.
     */
    @android.databinding.Bindable
    protected PhotoItem mViewModel;
    /**
     * The cell's only named view, handed in by the subclass constructor and kept for the life of
     * the binding.
     */
    @NonNull
    public final android.widget.ImageView imageView;

    protected ItemPhotoSquareBinding(android.databinding.DataBindingComponent _bindingComponent, View _root,
                                     int _localFieldCount, android.widget.ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view arrives already resolved from the layout, so this constructor only keeps the
        // reference.
        this.imageView = imageView;
    }
    /**
     * The implementation stores the item and schedules a rebind instead of touching the views at
     * once.
     */
    public abstract void setViewModel(@Nullable PhotoItem viewModel);

    @Nullable
    public PhotoItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPhotoSquareBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever default component the app has registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPhotoSquareBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPhotoSquareBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_photo_square, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPhotoSquareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params until a container adds it.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPhotoSquareBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPhotoSquareBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_photo_square, null, false, bindingComponent);
    }
    public static ItemPhotoSquareBinding bind(@NonNull View view) {
        // The view must be the root of an item_photo_square layout for the cast in the other
        // overload to hold.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPhotoSquareBinding bind(@NonNull View view,
                                              @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemPhotoSquareBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_photo_square);
    }
}
