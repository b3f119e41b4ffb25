/*
 * Declares the typed handle for the food details screen: six @NonNull view fields plus a bindable
 * view model, all filled in by a subclass through the protected constructor. The static inflate
 * overloads build activity_food_details through DataBindingUtil, and the bind overloads wrap a
 * view already inflated from it. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the implementing class can
 * record its own dirty bit when the model is set, while getViewModel returns the stored field.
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
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel;

/**
 * Base binding for activity_food_details: a toolbar with back and favorite buttons and a title,
 * the details list and a bottom button.
 */
public abstract class ActivityFoodDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton backButton;
    @NonNull
    public final android.widget.TextView bottomButton;
    @NonNull
    public final android.widget.ImageButton favoriteButton;
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @Bindable
    protected FoodDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register. The
     * views arrive already cast from the slots the subclass mapped and are stored once, so these
     * references stay fixed for the binding's life.
     */
    protected ActivityFoodDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton backButton
        , android.widget.TextView bottomButton
        , android.widget.ImageButton favoriteButton
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , android.widget.TextView titleTextView
        , android.support.v7.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bottomButton = bottomButton;
        this.favoriteButton = favoriteButton;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable FoodDetailsViewModel viewModel);

    @Nullable
    public FoodDetailsViewModel getViewModel() {
        // Null until setViewModel has run, or after it ran with null.
        return mViewModel;
    }

    @NonNull
    public static ActivityFoodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFoodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because activity_food_details maps to this binding type. With
        // attachToRoot false, root only supplies layout parameters.
        return (ActivityFoodDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_food_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFoodDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (ActivityFoodDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_food_details, null, false, bindingComponent);
    }
    public static ActivityFoodDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFoodDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the implementation, so the view must be the root of an
        // activity_food_details layout.
        return (ActivityFoodDetailsBinding)bind(bindingComponent, view, R.layout.activity_food_details);
    }
}
