/*
 * Abstract binding for the add/edit water-log layout. It keeps final references to the date, value
 * and units buttons, the date text, the main content, the save button and the included toolbar
 * binding, plus the bound view model. Every static inflate and bind factory passes the layout id
 * to DataBindingUtil and casts the binding it returns, so the concrete subclass that fills these
 * fields and implements setViewModel is supplied by the data binding runtime.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel;

public abstract class ActivityAddEditWaterLogBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout dateButton;
    @NonNull
    public final TextView dateTextView;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final ViewToolbarBinding toolbar;
    @NonNull
    public final FrameLayout unitsButton;
    @NonNull
    public final FrameLayout valueButton;
    @Bindable
    protected AddEditWaterLogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable listener slots the subclass needs. The views
     * arrive already cast from the subclass's mapped binding array.
     */
    protected ActivityAddEditWaterLogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout dateButton
        , TextView dateTextView
        , LinearLayout mainContent
        , Button saveButton
        , ViewToolbarBinding toolbar
        , FrameLayout unitsButton
        , FrameLayout valueButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateButton = dateButton;
        this.dateTextView = dateTextView;
        this.mainContent = mainContent;
        this.saveButton = saveButton;
        this.toolbar = toolbar;
        // The toolbar is an included layout, so its binding is registered as a child of this one.
        setContainedBinding(this.toolbar);
        this.unitsButton = unitsButton;
        this.valueButton = valueButton;
    }
    public abstract void setViewModel(@Nullable AddEditWaterLogViewModel viewModel);
    @Nullable
    public AddEditWaterLogViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAddEditWaterLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddEditWaterLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (ActivityAddEditWaterLogBinding)DataBindingUtil.<ActivityAddEditWaterLogBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_add_edit_water_log, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddEditWaterLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddEditWaterLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and no attach, so the returned root view stands alone.
        return (ActivityAddEditWaterLogBinding)DataBindingUtil.<ActivityAddEditWaterLogBinding>inflate(inflater, com.norrorex.bodysite.R.layout.activity_add_edit_water_log, null, false, bindingComponent);
    }
    public static ActivityAddEditWaterLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddEditWaterLogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from activity_add_edit_water_log instead of inflating a
        // new one.
        return (ActivityAddEditWaterLogBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.activity_add_edit_water_log);
    }
}
