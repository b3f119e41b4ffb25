/*
 * Declares the custom-food screen's view handles and its view-model slot, along with static
 * factories for the activity_custom_food layout. The concrete class finds the views, passes them
 * to the protected constructor and implements setViewModel. The inflate overloads go through
 * DataBindingUtil.inflate, and the bind overloads attach to a view that is already inflated.
 * Overloads that take no binding component use the default one.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodViewModel;

public abstract class ActivityCustomFoodBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;
    /**
     * The bottom button is a TextView, not a Button; its text is bound from the view model.
     */
    @NonNull
    public final TextView bottomButton;
    @NonNull
    public final com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Set through setViewModel and read back through getViewModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected CustomFoodViewModel mViewModel;

    /**
     * Views arrive already cast by the subclass; _localFieldCount is its number of observable
     * slots, which is 0 for this screen.
     */
    protected ActivityCustomFoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageButton backButton
        , TextView bottomButton
        , com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView recyclerView
        , TextView titleTextView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.bottomButton = bottomButton;
        this.recyclerView = recyclerView;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
    }

    /**
     * Implementations must store the model and schedule a rebind, or the bottom button's title
     * will not update.
     */
    public abstract void setViewModel(@Nullable CustomFoodViewModel viewModel);

    @Nullable
    public CustomFoodViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adapters in the default component are the ones applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout params.
        return (ActivityCustomFoodBinding)DataBindingUtil.<ActivityCustomFoodBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_custom_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCustomFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCustomFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no parent layout params.
        return (ActivityCustomFoodBinding)DataBindingUtil.<ActivityCustomFoodBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_custom_food, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated from this layout, using the default component.
     */
    public static ActivityCustomFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCustomFoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the mapper pick the implementation that belongs to this layout.
        return (ActivityCustomFoodBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_custom_food);
    }
}
