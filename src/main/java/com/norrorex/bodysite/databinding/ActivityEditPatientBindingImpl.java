/*
 * Concrete binding for the edit-patient form. It maps eight ids to binding slots 1 to 8, keeps the
 * root LinearLayout in slot 0, and passes the views to the base constructor. Two dirty bits are
 * tracked: 0x1 for a new view model and 0x2 for a full refresh. setViewModel sets 0x1, notifies
 * observers of property 5 and schedules a rebind, and executeBindings consumes both bits.
 * onFieldChange always returns false, because the local field count of 0 registers no observables.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds no expression; EditPatientActivity fills and reads the fields.
 */
public class ActivityEditPatientBindingImpl extends ActivityEditPatientBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so this table is null and mapBindings uses only the id
        // map.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrorex.bodysite.R.id.toolbar, 1);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.back_button, 2);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.save_button, 3);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.patient_name, 4);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.first_name, 5);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.last_name, 6);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.email, 7);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.number, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityEditPatientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root and 1 to 8 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditPatientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout uses. For example, the email field comes from
        // slot 7 because R.id.email maps to 7 above.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.support.v7.widget.Toolbar) bindings[1]
            );
        // The root has no id, so it is kept in a private field from slot 0. Clearing its tag
        // before setRootTag leaves the tag free to point at this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it drops any earlier partial bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any full-refresh bit already pending. The notified id 5 matches the one
            // setVariable accepts, so observers of that property hear of the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means hasPendingBindings returns false
            // after this pass, until something sets a bit again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientViewModel viewModel = mViewModel;

        // The mask 0x3 covers both the view-model bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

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
