/*
 * Declares the binding for the tracking layout, which includes six activity tile layouts, each
 * exposed as its own ViewActivityTileBinding, plus a FrameLayout for date navigation. The
 * constructor assigns each field and registers every tile binding as a contained binding of this
 * one. The static inflate and bind overloads create or attach the binding for fragment_tracking,
 * falling back to the default component when none is passed.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.norrorex.bodysite.R;

public abstract class FragmentTrackingBinding extends ViewDataBinding {
    /**
     * Each tile field is the binding of an included layout, not a plain view, so callers reach the
     * tile's own views and variables through it.
     */
    @NonNull
    public final ViewActivityTileBinding activityTile;
    @NonNull
    public final ViewActivityTileBinding bodyTile;
    /**
     * A plain view, not a binding, so it is the only constructor argument not registered with
     * setContainedBinding.
     */
    @NonNull
    public final FrameLayout dateNavigationContainer;
    @NonNull
    public final ViewActivityTileBinding exerciseTile;
    @NonNull
    public final ViewActivityTileBinding foodTile;
    @NonNull
    public final ViewActivityTileBinding waterTile;
    @NonNull
    public final ViewActivityTileBinding weightTile;

    @SuppressWarnings("unchecked")
    protected FragmentTrackingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ViewActivityTileBinding activityTile
        , ViewActivityTileBinding bodyTile
        , FrameLayout dateNavigationContainer
        , ViewActivityTileBinding exerciseTile
        , ViewActivityTileBinding foodTile
        , ViewActivityTileBinding waterTile
        , ViewActivityTileBinding weightTile
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityTile = activityTile;
        // Links the tile binding to this one as its container; each of the six tiles is linked the
        // same way right after it is assigned.
        setContainedBinding(this.activityTile);
        this.bodyTile = bodyTile;
        setContainedBinding(this.bodyTile);
        // Stored without setContainedBinding because a FrameLayout has no binding of its own.
        this.dateNavigationContainer = dateNavigationContainer;
        this.exerciseTile = exerciseTile;
        setContainedBinding(this.exerciseTile);
        this.foodTile = foodTile;
        setContainedBinding(this.foodTile);
        this.waterTile = waterTile;
        setContainedBinding(this.waterTile);
        this.weightTile = weightTile;
        setContainedBinding(this.weightTile);
    }

    @NonNull
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated tracking view is added to root; the cast
        // relies on fragment_tracking mapping to this type.
        return (FragmentTrackingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_tracking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the detached overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false return the inflated view detached.
        return (FragmentTrackingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_tracking, null, false, bindingComponent);
    }
    public static FragmentTrackingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrackingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_tracking layout for the cast to hold.
        return (FragmentTrackingBinding)bind(bindingComponent, view, R.layout.fragment_tracking);
    }
}
