/*
 * Abstract binding for a selectable plan-start row: it exposes the row's check icon, date button
 * and more button and holds the PlanStartSelectableViewModel, while the concrete subclass fills
 * these fields and decides how the model is drawn. The static bind and inflate overloads all
 * resolve to the item_plan_start_selectable layout, and those without a component pass
 * DataBindingUtil's default component.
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
import android.widget.ImageButton;
import android.widget.ImageView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel;

public abstract class ItemPlanStartSelectableBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final Button dateButton;
    @NonNull
    public final ImageButton moreButton;

    /**
     * localFieldCount tells the base class how many observable fields the subclass tracks; the
     * subclass reads the three views from the mapped layout and passes them in.
     */
    protected ItemPlanStartSelectableBinding(DataBindingComponent bindingComponent,
                                             View root,
                                             int localFieldCount,
                                             ImageView checkIcon,
                                             Button dateButton,
                                             ImageButton moreButton) {
        super(bindingComponent, root, localFieldCount);
        this.checkIcon = checkIcon;
        this.dateButton = dateButton;
        this.moreButton = moreButton;
    }

    public static ItemPlanStartSelectableBinding bind(@NonNull View v) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(v, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPlanStartSelectableBinding bind(@NonNull View v, @Nullable DataBindingComponent component) {
        return (ItemPlanStartSelectableBinding) bind(component, v, R.layout.item_plan_start_selectable);
    }

    @NonNull
    public static ItemPlanStartSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlanStartSelectableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, so the caller must place the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlanStartSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ItemPlanStartSelectableBinding) DataBindingUtil.inflate(inflater, R.layout.item_plan_start_selectable,
                null, false, component);
    }

    @NonNull
    public static ItemPlanStartSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller still
        // adds the row.
        return (ItemPlanStartSelectableBinding) DataBindingUtil.inflate(inflater, R.layout.item_plan_start_selectable,
                root, attachToRoot, component);
    }

    @Nullable
    public PlanStartSelectableViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable PlanStartSelectableViewModel viewModel);

    @Bindable
    protected PlanStartSelectableViewModel mViewModel;
}
