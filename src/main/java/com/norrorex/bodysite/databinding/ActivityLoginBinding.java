/*
 * Declares the typed handle for the login screen: the login and reset password buttons plus a
 * bindable LoginViewModel. The other views stay private in the implementing class, so callers
 * reach the e-mail, password and remember-e-mail state only through the view model. The inflate
 * overloads use DataBindingUtil with activity_login and the default component when none is given;
 * bind wraps an existing view.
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

import com.norrorex.bodysite.presentation.login.LoginViewModel;

/**
 * Binding for activity_login: the e-mail and password fields and the remember-e-mail box are two-way bound to the view model; the two buttons are exposed.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button loginButton;
    @NonNull
    public final Button resetPasswordButton;
    /**
     * Read by the inverse listeners each time the user edits, so a replaced view model receives
     * later edits.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount reaches the base class for its observer bookkeeping; the two buttons are
     * stored once.
     */
    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button loginButton
        , Button resetPasswordButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.resetPasswordButton = resetPasswordButton;
    }

    /**
     * Abstract so the implementing class can set its own dirty bit and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot false uses root only for layout parameters.
        return (ActivityLoginBinding)DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent, so the caller attaches the returned root itself.
        return (ActivityLoginBinding)DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_login layout.
        return (ActivityLoginBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_login);
    }
}
