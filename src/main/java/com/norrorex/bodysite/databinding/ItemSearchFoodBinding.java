/*
 * Abstract binding type for the item_search_food layout. It exposes no views and only holds a
 * SearchFoodFoodViewModel, whose setter is left to a subclass. The inflate overloads inflate the
 * layout through DataBindingUtil, with a given component or the default one, and the bind
 * overloads wrap a view that is already inflated; all of them return the layout's binding as this
 * type.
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

import com.norrorex.bodysite.presentation.components.tracking.food.searchFood.SearchFoodFoodViewModel;

public abstract class ItemSearchFoodBinding extends ViewDataBinding {
    /**
     * Read by getViewModel and written only by a subclass's setViewModel.
     */
    @Bindable
    protected SearchFoodFoodViewModel mViewModel;
    /**
     * No views are passed up, so every bound view stays private to the subclass.
     */
    protected ItemSearchFoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable SearchFoodFoodViewModel viewModel);

    @Nullable
    public SearchFoodFoodViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated row is added to root, which may be null.
        return DataBindingUtil.<ItemSearchFoodBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_search_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach the result.
        return DataBindingUtil.<ItemSearchFoodBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_search_food, null, false, bindingComponent);
    }
    public static ItemSearchFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchFoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_search_food.
        return (ItemSearchFoodBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_search_food);
    }
}
