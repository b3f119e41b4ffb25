/*
 * Declares the binding for a patient row in a plan's patient list. It holds an arrow image, a
 * circular avatar view, and name and value text views from the item_plan_patient layout, along
 * with a PlanPatientItem view model. Instances come from the static inflate and bind methods,
 * which call DataBindingUtil with that layout id, and the constructor only stores the resolved
 * views. setViewModel is abstract, so a subclass decides how the item reaches the views.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem;

public abstract class ItemPlanPatientBinding extends ViewDataBinding {
    /**
     * The arrow image in the row, held by reference only.
     */
    @NonNull
    public final android.widget.ImageView arrowImage;
    /**
     * A circular image view from the circleimageview library that holds the patient's avatar.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatarContainer;
    /**
     * The text view meant for the patient's name.
     */
    @NonNull
    public final android.widget.TextView nameTextView;
    /**
     * The second text view, named for a value shown beside the name.
     */
    @NonNull
    public final android.widget.TextView valueTextView;
    /**
     * The item last passed to setViewModel, read back by getViewModel. It is null until the first
     * call.
     */
    @android.databinding.Bindable
    protected PlanPatientItem mViewModel;

    protected ItemPlanPatientBinding(android.databinding.DataBindingComponent _bindingComponent, View _root,
                                     int _localFieldCount, android.widget.ImageView arrowImage, de.hdodenhof.circleimageview.CircleImageView avatarContainer,
                                     android.widget.TextView nameTextView, android.widget.TextView valueTextView) {
        // The view references arrive already resolved, so this constructor does no lookup and only
        // assigns fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImage = arrowImage;
        this.avatarContainer = avatarContainer;
        this.nameTextView = nameTextView;
        this.valueTextView = valueTextView;
    }
    /**
     * The subclass stores the item and decides when and how it reaches the four views.
     */
    public abstract void setViewModel(@Nullable PlanPatientItem viewModel);

    @Nullable
    public PlanPatientItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPlanPatientBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlanPatientBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true, the new root is added to root. With false, root only shapes its
        // layout params.
        return android.databinding.DataBindingUtil.<ItemPlanPatientBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_plan_patient, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlanPatientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlanPatientBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so layout params are set only when a
        // container adds the root.
        return android.databinding.DataBindingUtil.<ItemPlanPatientBinding>inflate(inflater, com.norrorex.bodysite.R.layout.item_plan_patient, null, false, bindingComponent);
    }
    public static ItemPlanPatientBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPlanPatientBinding bind(@NonNull View view,
                                              @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of an item_plan_patient layout.
        return (ItemPlanPatientBinding)bind(bindingComponent, view, com.norrorex.bodysite.R.layout.item_plan_patient);
    }
}
