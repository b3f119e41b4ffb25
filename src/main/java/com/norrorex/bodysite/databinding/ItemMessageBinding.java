/*
 * Declares the typed binding for the message item layout. The subclass constructor fills its four
 * view fields, and every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.item_message. Overloads without a component fall back to DataBindingUtil's default
 * component. setViewModel is left to the concrete subclass, which stores into mViewModel.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.messages.conversation.MessageViewModel;

public abstract class ItemMessageBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView image;
    @NonNull
    public final FrameLayout imageContainer;
    @NonNull
    public final FrameLayout messageContainer;
    /**
     * Read by executeBindings in the subclass; getViewModel returns it, and it is null until a
     * view model is set.
     */
    @Bindable
    protected MessageViewModel mViewModel;

    protected ItemMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView date, de.hdodenhof.circleimageview.CircleImageView image, FrameLayout imageContainer,
            FrameLayout messageContainer) {
        // _localFieldCount is the number of observable fields the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.image = image;
        this.imageContainer = imageContainer;
        this.messageContainer = messageContainer;
    }

    @Nullable
    public MessageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup container, boolean attachToParent) {
        // Delegates with the default component, so every inflate path shares one implementation.
        return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMessageBinding)DataBindingUtil.<ItemMessageBinding>inflate(inflater, R.layout.item_message,
                container, attachToParent, bindingComponent);
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, with a null container and no attaching, so the caller must
        // add the root view itself.
        return (ItemMessageBinding)DataBindingUtil.<ItemMessageBinding>inflate(inflater, R.layout.item_message, null, false, bindingComponent);
    }

    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_message and casts the result to this type.
        return (ItemMessageBinding)bind(bindingComponent, view, R.layout.item_message);
    }

    /**
     * Implemented by ItemMessageBindingImpl, which stores the model and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MessageViewModel ViewModel);
}
