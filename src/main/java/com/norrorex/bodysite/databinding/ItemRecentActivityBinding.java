/*
 * Abstract binding type for the item_recent_activity layout: it exposes the arrow image, avatar
 * and username views and holds a RecentActivityViewModel whose setter is left to a subclass. The
 * static inflate overloads inflate that layout through DataBindingUtil, with a given
 * DataBindingComponent or the default one, and the bind overloads wrap a view that is already
 * inflated. All of them return the layout's binding as this type.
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

import com.norrorex.bodysite.presentation.dashboard.RecentActivityViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRecentActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final TextView username;
    /**
     * Read by getViewModel and written only by a subclass's setViewModel.
     */
    @Bindable
    protected RecentActivityViewModel mViewModel;
    /**
     * The subclass finds these views in the inflated tree and passes them in; they stay fixed for
     * the binding's life.
     */
    protected ItemRecentActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowImage
        , CircleImageView avatar
        , TextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.avatar = avatar;
        this.username = username;
    }
    public abstract void setViewModel(@Nullable RecentActivityViewModel viewModel);

    @Nullable
    public RecentActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRecentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; root may be null.
        return DataBindingUtil.<ItemRecentActivityBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_recent_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRecentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent view and does not attach the result anywhere.
        return DataBindingUtil.<ItemRecentActivityBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_recent_activity, null, false, bindingComponent);
    }
    public static ItemRecentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecentActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for the view using this layout id; the cast assumes the
        // view was inflated from item_recent_activity.
        return (ItemRecentActivityBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_recent_activity);
    }
}
