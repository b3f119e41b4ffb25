/*
 * Declares the binding type for the item_receiver layout. It holds final references to an arrow
 * image, a date text, a circular image, a title text and an unread view, plus a bindable
 * ReceiverViewModel slot that a subclass sets through setViewModel. Instances come from the static
 * inflate and bind methods, which go through DataBindingUtil with this layout's resource id and
 * use the default component unless one is given.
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
import android.widget.TextView;

import com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemReceiverBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final TextView date;
    @NonNull
    public final CircleImageView image;
    @NonNull
    public final TextView title;
    @NonNull
    public final View unread;
    @Bindable
    protected ReceiverViewModel mViewModel;

    /**
     * Views arrive in the order the subclass found them and are stored unchanged; the unread
     * marker is typed as a plain View, so any view type is accepted for it.
     */
    protected ItemReceiverBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ImageView arrowImage, TextView date, CircleImageView image, TextView title,
        View unread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.date = date;
        this.image = image;
        this.title = title;
        this.unread = unread;
    }

    @Nullable
    public ReceiverViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ReceiverViewModel viewModel);

    @NonNull
    public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes item_receiver maps to this binding type; if it does not,
        // ClassCastException is thrown.
        return (ItemReceiverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_receiver, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReceiverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the caller must attach the root view.
        return (ItemReceiverBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_receiver, null, false, bindingComponent);
    }
    public static ItemReceiverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemReceiverBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from item_receiver.
        return (ItemReceiverBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_receiver);
    }
}
