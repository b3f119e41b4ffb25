/*
 * Typed handle over the item_profile_settings_footer layout. It exposes the logout Button from
 * that layout and holds the view model that a subclass receives through setViewModel. Every static
 * inflate and bind overload ends in DataBindingUtil with this layout's resource id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import android.widget.Button;

import com.norrorex.bodysite.presentation.profile.ProfileSettingsFooter;

/**
 * Binding for item_profile_settings_footer, the last row of the profile: the logout button.
 */
public abstract class ItemProfileSettingsFooterBinding extends ViewDataBinding {
    /**
     * Assigned once, by the subclass constructor, from the view found under the logout_button id.
     */
    @NonNull
    public final Button logoutButton;
    @Bindable
    protected ProfileSettingsFooter mViewModel;

    protected ItemProfileSettingsFooterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button logoutButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoutButton = logoutButton;
    }

    /**
     * Left to the subclass, which decides whether storing a new view model also refreshes any
     * views.
     */
    public abstract void setViewModel(@Nullable ProfileSettingsFooter viewModel);

    @Nullable
    public ProfileSettingsFooter getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProfileSettingsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProfileSettingsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflated layout is added to root only when attachToRoot is true and root is
        // non-null.
        return (ItemProfileSettingsFooterBinding)DataBindingUtil.<ItemProfileSettingsFooterBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_profile_settings_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProfileSettingsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProfileSettingsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so no parent supplies layout params.
        return (ItemProfileSettingsFooterBinding)DataBindingUtil.<ItemProfileSettingsFooterBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_profile_settings_footer, null, false, bindingComponent);
    }
    public static ItemProfileSettingsFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProfileSettingsFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ItemProfileSettingsFooterBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_profile_settings_footer);
    }
}
