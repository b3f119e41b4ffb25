/*
 * Binds a plan row. One TextView shows the program name from the view model's getProgram(),
 * another shows the status title via TextViewKt.setTitle, the more button gets a click listener,
 * and an included separator is bound as a child. Setting the view model or invalidating sets dirty
 * bits and requests a rebind. executeBindings reads the name, the status and the click target,
 * applies them, then runs the separator's bindings. Clicks on the more button reach the current
 * view model's onMoreClick through one reused listener.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows a plan's title and its status and sends the more button's clicks to the view model.
 */
public class ItemPatientPlanBindingImpl extends ItemPatientPlanBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the separator layout, whose binding goes into slot 4 of the
        // five-slot array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {4},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView4;
    /**
     * Created on the first pass with a non-null view model, then reused with its target replaced.
     */
    private com.norrorex.bodysite.databinding.ItemPatientPlanBindingImpl.OnClickListenerImpl mViewModelOnMoreClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPatientPlanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPatientPlanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the more button, handed to the base class that exposes it; the private view
        // fields skip index 3 for that reason.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The separator binding is registered as a child so its rebinds and lifecycle follow this
        // row.
        this.mboundView4 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // The button's tag is cleared like the others, after the base constructor has stored the
        // field.
        this.moreButton.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating also marks the separator dirty, so both rebind on the next pass.
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the separator also counts as pending for the row.
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 reaches setViewModel; other ids return false, and a wrong type fails the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending invalidate-all bit, and the rebind is requested rather than
            // run here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the separator binding.
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock lets a concurrent setViewModel start a
            // fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        com.norrorex.bodysite.utils.Title status = null;
        android.view.View.OnClickListener viewModelOnMoreClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onMoreClick
                    viewModelOnMoreClickAndroidViewViewOnClickListener = (((mViewModelOnMoreClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMoreClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // A null program leaves the name text null instead of throwing.
                    com.norrorex.bodysite.dal.models.program.AccountProgram name_0 = viewModel.getProgram();
                    if (name_0 != null) {
                        // read getName()
                        name = name_0.getName();
                    }
                }
                // With a null view model the status title stays null and is still passed to
                // setTitle.
                if (viewModel != null) {
                    // read getStatus()
                    status = viewModel.getStatus();
                }
        }
        // For example, after invalidateAll dirtyFlags is 0x2 and 0x2 & 0x3 = 2, so all three views
        // are set.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, status);
            // With a null view model the listener stays null, which removes any handler left by an
            // earlier model.
            this.moreButton.setOnClickListener(viewModelOnMoreClickAndroidViewViewOnClickListener);
        }
        // Runs outside the mask check so the separator binds even when this row had no dirty bits.
        executeBindingsOn(this.mboundView4);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlanViewModel value) {
            this.value = value;
            // Returns null for a null target, so the caller passes a null listener and clears the
            // button's handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model stored by the most recent binding pass.
            this.value.onMoreClick(arg0); 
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
