/*
 * Concrete patient details binding that links the chat button's visibility to an observable
 * Boolean field on the view model. mapBindings finds the views once: the root LinearLayout, the
 * chat button and four views found by id. Three bits mark work: invalidateAll sets 0x4,
 * setViewModel sets 0x2, and a change to the observed field sets 0x1. executeBindings snapshots
 * these bits, reads the current view model and its field, moves the observer onto that field and
 * passes the unboxed value to the chat button.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows the chat button only while viewModel.messageEnabled is true.
 */
public class ActivityPatientDetailsBindingImpl extends ActivityPatientDetailsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id; slot 1, the chat button, is absent from this table because
        // it carries a binding expression and is located by its binding tag.
        sViewsWithIds.put(com.norrorex.bodysite.R.id.toolbar, 2);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.back_button, 3);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.more_button, 4);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPatientDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 chat button, 2 toolbar, 3 back, 4 more, 5 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPatientDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the messageEnabled field; the casts
        // reorder the slots into the parent's parameter order, so back comes from slot 3 and chat
        // from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        // The plain tags that marked these views for mapping are cleared, and setRootTag then
        // stores this binding on the root view.
        this.chatButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass; assignment replaces the all-ones value the field
                // holds before this first call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own flags count.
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
        // 5 is the same id passed to notifyPropertyChanged in setViewModel; any other id returns
        // false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the new view model, and the 0x7 mask in executeBindings covers it.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding's viewModel property are told of the swap, and a rebind is
        // then scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the messageEnabled field registered by updateRegistration in
                // executeBindings.
                return onChangeViewModelMessageEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageEnabled(android.databinding.ObservableField<java.lang.Boolean> ViewModelMessageEnabled, int fieldId) {
        // ObservableField.set reports fieldId 0, so a new value sets bit 0x1; returning true lets
        // the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets
            // fresh flags for another pass.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Boolean> viewModelMessageEnabled = null;
        boolean messageEnabled = false;
        com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsViewModel viewModel = mViewModel;

        // Any of the three bits leads to the same recomputation, because this binding has only one
        // expression.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMessageEnabled
                    viewModelMessageEnabled = viewModel.getMessageEnabled();
                }
                // This runs even when the field is null: null drops the observer from the old
                // field, and a new field moves the observer onto it, so only the current view
                // model's field can trigger a rebind.
                updateRegistration(0, viewModelMessageEnabled);
                // safeUnbox turns a null Boolean into false, so for example a null viewModel leads
                // to a null field and then to messageEnabled false.
                if (viewModelMessageEnabled != null) {
                    // read viewModel.getMessageEnabled.get()
                    messageEnabled = safeUnbox(viewModelMessageEnabled.get());
                }
        }
        // The app's ViewKt.setVisibility adapter receives the raw boolean and decides how true or
        // false maps onto the button.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.chatButton, messageEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMessageEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
