/*
 * Abstract binding for the add-food layout. It holds final references to the back, barcode and
 * search buttons, the tab layout, the title text, the toolbar and the view pager, plus the bound
 * AddFoodViewModel. The static inflate and bind overloads pass the activity_add_food layout id to
 * DataBindingUtil and cast the binding it returns; overloads without a component use the default
 * one. The toolbar here is a plain Toolbar view rather than an included binding, so the
 * constructor registers no child binding.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodViewModel;

public abstract class ActivityAddFoodBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final ImageButton barcodeButton;
    @NonNull
    public final ImageButton searchButton;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected AddFoodViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass, and _localFieldCount tells the base class how
     * many observable listener slots this binding uses.
     */
    protected ActivityAddFoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageButton backButton
        , ImageButton barcodeButton
        , ImageButton searchButton
        , TabLayout tabLayout
        , TextView titleTextView
        , Toolbar toolbar
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.barcodeButton = barcodeButton;
        this.searchButton = searchButton;
        this.tabLayout = tabLayout;
        this.titleTextView = titleTextView;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable AddFoodViewModel viewModel);
    @Nullable
    public AddFoodViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (ActivityAddFoodBinding)DataBindingUtil.<ActivityAddFoodBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_add_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and no attach, so the returned root view stands alone.
        return (ActivityAddFoodBinding)DataBindingUtil.<ActivityAddFoodBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_add_food, null, false, bindingComponent);
    }
    public static ActivityAddFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddFoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_add_food instead of inflating a new one.
        return (ActivityAddFoodBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_add_food);
    }
}
