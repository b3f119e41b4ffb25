/*
 * Binds activity_program_copy, whose three slots are the root layout and two text views. Setting
 * the view model marks a dirty bit and schedules a pass. Each pass reads the view model's days and
 * tabs ObservableFields and registers them in local slots 0 and 1. A later set() on either field
 * then marks its bit and triggers another pass. Their current Title values go to the setTitle
 * binding adapter. Dirty bits 0 to 3 are days text, tabs text, view model and full invalidation.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows how many days and bonus tabs of the plan have been copied so far.
 */
public class ActivityProgramCopyBindingImpl extends ActivityProgramCopyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views; every view is found through its binding tag, which
        // gives three slots.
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

    public ActivityProgramCopyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProgramCopyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 holds the days text field and 1 holds the tabs text field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own flags are checked.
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
            setViewModel((com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model, so the next pass re-reads both fields from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number tells which registered field fired.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDaysText((android.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
            case 1 :
                return onChangeViewModelTabsText((android.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDaysText(android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelDaysText, int fieldId) {
        // Only field id 0 marks the field dirty and returns true, so the base class schedules a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabsText(android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelTabsText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a field set during the pass starts a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null; with a null view model both fields stay null, their registrations
        // are dropped and setTitle gets null for both views.
        android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelDaysText = null;
        com.norrorex.bodysite.utils.Title daysText = null;
        android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelTabsText = null;
        com.norrorex.bodysite.utils.Title tabsText = null;
        com.norrorex.bodysite.presentation.programs.copy.ProgramCopyViewModel viewModel = mViewModel;

        // Mask 0xf covers every bit, so any change re-reads both fields. For example, flags 0x2
        // (only tabs changed) still re-read and reset the days text.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDaysText
                    viewModelDaysText = viewModel.getDaysText();
                    // read viewModel.getTabsText
                    viewModelTabsText = viewModel.getTabsText();
                }
                // Replaces whatever field slot 0 observed before with the current one, so a new
                // view model's field is listened to and the old one is not.
                updateRegistration(0, viewModelDaysText);
                if (viewModelDaysText != null) {
                    // read viewModel.getDaysText.get()
                    daysText = viewModelDaysText.get();
                }
                // Same for slot 1 with the tabs text field.
                updateRegistration(1, viewModelTabsText);
                if (viewModelTabsText != null) {
                    // read viewModel.getTabsText.get()
                    tabsText = viewModelTabsText.get();
                }
        }
        // Same mask as above, so both setTitle calls run in every pass that has any bit set.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, daysText);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, tabsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getDaysText
        flag 1 (0x2L): viewModel.getTabsText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
