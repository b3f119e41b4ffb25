/*
 * Declares the binding type for one album tile, with public final fields for the thumbnail image
 * and the name text. The tile's AlbumItem is held in a protected @Bindable field that a concrete
 * subclass sets through setViewModel. The static inflate and bind overloads all use
 * R.layout.item_album, and those without a component argument use DataBindingUtil's default
 * component.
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

import com.norrorex.bodysite.presentation.journal.photos.AlbumItem;

/**
 * Abstract base of an album tile, exposing its thumbnail and name views.
 */
public abstract class ItemAlbumBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView nameTextView;
    /**
     * Written by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected AlbumItem mViewModel;

    /**
     * Takes the views in the order image, then name; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ItemAlbumBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView nameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameTextView = nameTextView;
    }

    public abstract void setViewModel(@Nullable AlbumItem viewModel);

    @Nullable
    public AlbumItem getViewModel() {
        // Returns null until a view model is set.
        return mViewModel;
    }

    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the concrete binding for R.layout.item_album, and attachToRoot
        // decides whether the tile is added to root.
        return (ItemAlbumBinding)DataBindingUtil.<ItemAlbumBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_album, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the caller (typically a list adapter) must
        // attach the view itself.
        return (ItemAlbumBinding)DataBindingUtil.<ItemAlbumBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_album, null, false, bindingComponent);
    }
    public static ItemAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAlbumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must have been inflated from item_album for the cast to hold.
        return (ItemAlbumBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_album);
    }
}
