/*
 * Binds the receivers layout: a root FrameLayout, a text view that shows a blocked message, and a
 * recycler view. Setting the view model sets flag 0x2 and requests a rebind. executeBindings then
 * picks the message string from the account type and subscribes to the model's blocked observable
 * as local field 0. When that observable changes, onFieldChange sets flag 0x1, so the next pass
 * re-reads it and updates only the text view's visibility. The lock on this guards mDirtyFlags
 * across the setter, the change callbacks and the binding pass.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class FragmentReceiversBindingImpl extends FragmentReceiversBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the recycler view has an id. Slot 0 is the root and slot 1 is the text view bound
        // by expressions.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentReceiversBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, message text view and recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReceiversBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the blocked observable, registered in slot 0 during executeBindings.
        super(bindingComponent, root, 1
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L lies inside both masks used in executeBindings (0x6 and 0x7), so the first
                // pass sets both text and visibility.
                mDirtyFlags = 0x4L;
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
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2, which matches both the 0x6 and 0x7 masks, so the next pass recomputes
            // the message and re-reads blocked from the new model.
            mDirtyFlags |= 0x2L;
        }
        // 5 is the same viewModel id that setVariable checks.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the blocked observable registered by updateRegistration(0, ...).
                return onChangeViewModelBlocked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBlocked(android.databinding.ObservableField<java.lang.Boolean> ViewModelBlocked, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only inside mask 0x7, so the next pass refreshes visibility but
                    // leaves the message text alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes that report a specific field id are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBlockedMessage = null;
        com.norrorex.bodysite.dal.models.AccountType viewModelAccountType = null;
        boolean viewModelAccountTypePatient = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelBlocked = null;
        boolean viewModelBlockedGet = false;
        com.norrorex.bodysite.presentation.messages.receivers.ReceiversViewModel viewModel = mViewModel;

        // Example: after only blocked changes, dirtyFlags is 0x1; 0x1 & 0x7 is nonzero but 0x1 &
        // 0x6 is zero, so only visibility is updated.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model the account type stays null, the PATIENT test is false,
                    // and the general blocked message is chosen.
                    if (viewModel != null) {
                        // read viewModel.accountType
                        viewModelAccountType = viewModel.getAccountType();
                    }


                    // read viewModel.accountType == PATIENT
                    viewModelAccountTypePatient = viewModelAccountType == com.norrorex.bodysite.dal.models.AccountType.PATIENT;
                // Records which branch of the ternary applies as flag 4 (patient) or flag 3
                // (other), per the mapping below.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelAccountTypePatient) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read viewModel.accountType == PATIENT ? @string/message_blocked_patient : @string/message_blocked
                    viewModelBlockedMessage = ((viewModelAccountTypePatient) ? (mboundView1.getResources().getString(R.string.message_blocked_patient)) : (mboundView1.getResources().getString(R.string.message_blocked)));
            }
                // Re-read on every pass that matches 0x7, including passes caused by a new model,
                // so the observable always comes from the current model.
                if (viewModel != null) {
                    // read viewModel.blocked
                    viewModelBlocked = viewModel.getBlocked();
                }
            // Points local field slot 0 at the current blocked observable, which may be null, so
            // its later changes reach onFieldChange.
            updateRegistration(0, viewModelBlocked);


                if (viewModelBlocked != null) {
                    // read viewModel.blocked.get()
                    viewModelBlockedGet = android.databinding.ViewDataBinding.safeUnbox(viewModelBlocked.get());
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Guarded by 0x6, so a change to blocked alone never rewrites the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBlockedMessage);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any change, including one to blocked alone.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView1, viewModelBlockedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.blocked
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.accountType != PATIENT
        flag 4 (0x10L): viewModel.accountType == PATIENT
    flag mapping end*/
}
