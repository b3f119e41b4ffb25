/*
 * Links four EditTexts to the view model's firstName, lastName, email and confirmEmail
 * ObservableFields in both directions. Going forward, executeBindings reads each field, registers
 * it in observable slots 0 to 3 so a later set() marks a dirty bit, and writes the text into its
 * EditText. Going back, each EditText carries a text watcher whose listener copies the current
 * text into the matching field. Dirty state is one long: bits 0x1 to 0x8 are per field, 0x10 marks
 * a new view model and 0x20 a full refresh. The included toolbar binding is invalidated, checked
 * and executed alongside.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Two-way binds the name and e-mail fields to the view model.
 */
public class ActivityEnrollNewPatientBindingImpl extends ActivityEnrollNewPatientBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 4 are the EditTexts without ids, 5 is the included
        // toolbar and 6 to 8 are the three buttons.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {com.norrorex.bodysite.R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrorex.bodysite.R.id.pick_survey_button, 6);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.pick_plan_button, 7);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.submit_button, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the first EditText's text changes. It reads the text as a String and stores it
        // in firstName if both the view model and that field exist. A null view model or a null
        // field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getFirstName.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> field = viewModel.getFirstName();
                if (field != null) {
                    // set() notifies observers, which reaches onFieldChange slot 0 and sets bit
                    // 0x1. The next pass then writes the same text back through
                    // TextViewBindingAdapter.setText, which leaves unchanged text alone, so this
                    // does not loop.
                    field.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the first field, copying the second EditText into lastName.
        @Override
        public void onChange() {
            // Inverse of viewModel.getLastName.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> field = viewModel.getLastName();
                if (field != null) {
                    field.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, copying the third EditText into email.
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmail.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> field = viewModel.getEmail();
                if (field != null) {
                    field.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, copying the fourth EditText into confirmEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.getConfirmEmail.get()
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel viewModel = mViewModel;
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> field = viewModel.getConfirmEmail();
                if (field != null) {
                    field.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityEnrollNewPatientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEnrollNewPatientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observable slots 0 to 3 for the four ObservableFields
        // that executeBindings registers. The buttons come from slots 6 to 8 and the toolbar from
        // slot 5, as the id table places them.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (com.norrorex.bodysite.databinding.ViewToolbarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four EditTexts have no ids, so they are reachable only through these private fields
        // and their two-way bindings.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the toolbar binding so that its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It passes the 0x3f check in executeBindings and is
                // the only bit that installs the text watchers.
                mDirtyFlags = 0x20L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending for this binding.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 passes the 0x3f check, so all four fields are re-read and their registrations
            // moved to the new view model's fields. It does not reinstall the watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings: 0 is
        // firstName, 1 lastName, 2 email and 3 confirmEmail.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(android.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        // Field id 0 means the ObservableField's value changed. Bit 0x1 then makes the next pass
        // through the 0x3f check refresh the texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(android.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmEmail(android.databinding.ObservableField<java.lang.String> ViewModelConfirmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        // The values stay null when the view model or a field is absent. setText then empties the
        // EditText instead of leaving stale text.
        android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        java.lang.String firstName = null;
        android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String lastName = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String email = null;
        android.databinding.ObservableField<java.lang.String> viewModelConfirmEmail = null;
        java.lang.String confirmEmail = null;
        com.norrorex.bodysite.presentation.enrollNewPatient.EnrollNewPatientViewModel viewModel = mViewModel;

        // Any of the six bits triggers a re-read of all four fields. For example, a change to
        // lastName alone (0x2) still refreshes firstName, email and confirmEmail.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFirstName
                    viewModelFirstName = viewModel.getFirstName();
                    // read viewModel.getLastName
                    viewModelLastName = viewModel.getLastName();
                    // read viewModel.getEmail
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.getConfirmEmail
                    viewModelConfirmEmail = viewModel.getConfirmEmail();
                }
                // updateRegistration moves slot 0's listener onto the current field, dropping the
                // one on a previous field. Passing null leaves the slot unregistered.
                updateRegistration(0, viewModelFirstName);
                if (viewModelFirstName != null) {
                    // read viewModel.getFirstName.get()
                    firstName = viewModelFirstName.get();
                }
                updateRegistration(1, viewModelLastName);
                if (viewModelLastName != null) {
                    // read viewModel.getLastName.get()
                    lastName = viewModelLastName.get();
                }
                updateRegistration(2, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.getEmail.get()
                    email = viewModelEmail.get();
                }
                updateRegistration(3, viewModelConfirmEmail);
                if (viewModelConfirmEmail != null) {
                    // read viewModel.getConfirmEmail.get()
                    confirmEmail = viewModelConfirmEmail.get();
                }
        }
        // The text is written before the watchers below are installed. On the first pass this
        // initial text therefore does not echo back into the view model.
        if ((dirtyFlags & 0x3fL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, firstName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lastName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, email);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, confirmEmail);
        }
        // Only the full-refresh bit attaches the inverse listeners. No before, on or after
        // callbacks are passed, so each watcher only forwards changes to its listener.
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // The included toolbar runs its own pending bindings last, after this layout's views.
        executeBindingsOn(this.toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getFirstName
        flag 1 (0x2L): viewModel.getLastName
        flag 2 (0x4L): viewModel.getEmail
        flag 3 (0x8L): viewModel.getConfirmEmail
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
