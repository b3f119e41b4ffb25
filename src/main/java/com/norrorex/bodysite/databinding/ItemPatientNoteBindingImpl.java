/*
 * Binds a note row. The root LinearLayout takes a click listener, one TextView shows the date
 * title via TextViewKt.setTitle, a second shows the note's content, and an included separator
 * layout is bound as a child binding. setViewModel or invalidateAll sets dirty bits and requests a
 * rebind. executeBindings reads the date, the note content and the click target from the view
 * model, applies them, then runs the separator's bindings. Clicks go through one reused
 * OnClickListenerImpl whose target is replaced on each pass.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows a note's date and text and sends clicks on the row to the note's view model.
 */
public class ItemPatientNoteBindingImpl extends ItemPatientNoteBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the separator layout, and its binding lands in slot 3 of the
        // four-slot array that mapBindings fills.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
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
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView3;
    /**
     * Created on the first pass that has a non-null view model and reused after that; only its
     * target changes.
     */
    private com.norrorex.bodysite.databinding.ItemPatientNoteBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPatientNoteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPatientNoteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 3 holds the separator's own binding rather than a view, and setContainedBinding
        // registers it as a child of this binding.
        this.mboundView3 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also marks the separator dirty, so the next pass rebinds both.
        this.mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so a caller waiting for a settled row also waits
        // for the separator.
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is handled; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the separator binding follows the same lifecycle as this row.
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.utils.Title date = null;
        java.lang.String content = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNoteViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model none of the three reads happen, so the row gets a null
                // listener (clearing an earlier click handler), a null date title and null text.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read getDate()
                    date = viewModel.getDate();
                }
                if (viewModel != null) {
                    // The content is read through getNote(); a null note leaves the text null
                    // instead of failing.
                    com.norrorex.bodysite.dal.models.patients.PatientNote content_0 = viewModel.getNote();
                    if (content_0 != null) {
                        // read getContent()
                        content = content_0.getContent();
                    }
                }
        }
        // All three views are set together under mask 0x3, whether the pass came from setViewModel
        // (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, date);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
        }
        // Runs after this row's own views and outside the mask check, so the separator binds even
        // when this row had nothing to update.
        executeBindingsOn(this.mboundView3);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNoteViewModel value;
        /**
         * Returning null for a null target lets the result go straight to setOnClickListener and
         * clear the listener; the field is still overwritten with null.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNoteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever view model the latest pass stored, so a click after a rebind reaches
            // the new model.
            this.value.onClick(arg0); 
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
