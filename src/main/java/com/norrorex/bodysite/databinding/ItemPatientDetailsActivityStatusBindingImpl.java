/*
 * Binds the activation status item: a root LinearLayout with two TextViews, the first showing the
 * model's status title and the second its dates. Both values are Title objects handed to the
 * TextViewKt.setTitle binding adapter. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings clears them and rebinds both texts when either bit was set.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows the patient's status and the registration and last-login dates.
 */
public class ItemPatientDetailsActivityStatusBindingImpl extends ItemPatientDetailsActivityStatusBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; the three slots are the root and its two
        // bound TextViews.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPatientDetailsActivityStatusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here matches the indices 0 to 2 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPatientDetailsActivityStatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // The tag is cleared once mapBindings has located the view.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit, which the 0x3 mask in
                // executeBindings catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; there is no child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, cast to PatientDetailsItem.ActivityStatus; any other id leaves
        // the binding untouched and returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsItem.ActivityStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsItem.ActivityStatus ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full rebind; after invalidateAll the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 5, then schedules the pass that actually updates the texts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so changes inside the model never trigger a rebind; a new
        // pass needs setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the lock, so a setViewModel made during the pass
            // marks another one.
            mDirtyFlags = 0;
        }
        // Both stay null without a model, and setTitle then receives null for each TextView.
        com.norrorex.bodysite.utils.Title statusTitle = null;
        com.norrorex.bodysite.utils.Title dates = null;
        com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsItem.ActivityStatus viewModel = mViewModel;

        // The mask 0x3 covers both bits; for example, flags 0x1 after setViewModel give 0x1 & 0x3
        // = 1, so both texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                }
                if (viewModel != null) {
                    // read getStatusTitle()
                    statusTitle = viewModel.getStatusTitle();
                }
                if (viewModel != null) {
                    // read getDates()
                    dates = viewModel.getDates();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, statusTitle);
            // The dates go to the second TextView, after the status title has gone to the first.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, dates);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
