/*
 * Fills an item_recent_activity row from a RecentActivityViewModel: the avatar from the item's
 * user photo URL, the username, a label, a date formatted as a Title, and a click handler on the
 * root. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears those bits under the lock and rewrites every bound view when either one is set. The
 * layout includes no other layout, so invalidation and pending checks look only at this binding's
 * own flags.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

public class ItemRecentActivityBindingImpl extends ItemRecentActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots with no included layouts; arrow_image, at slot 5, is the one view found by id
        // rather than by a binding expression.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrorex.bodysite.R.id.arrow_image, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Reused on every rebind so clicks always go through one listener instance.
     */
    private com.norrorex.bodysite.databinding.ItemRecentActivityBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemRecentActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecentActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the arrow image (5), avatar (1) and username (2) go to the base class; slots 0, 3
        // and 4 are kept as private fields here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones start value, with 0x2, which
                // the 0x3 mask in executeBindings still catches.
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
        // The view model's variable id is 5; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.dashboard.RecentActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.dashboard.RecentActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never marks the
        // row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a model set during the pass dirties the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        com.norrorex.bodysite.utils.Title viewModelDate = null;
        java.lang.String viewModelItemUserPhotoUrl = null;
        java.lang.String viewModelItemUserName = null;
        com.norrorex.bodysite.dal.models.patients.LastPatientActivity viewModelItem = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.presentation.dashboard.RecentActivityViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags hold at least 0x1, and 0x1 & 0x3 = 1, so the model
        // is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves label, date, avatar URL, username and listener null, and
                // those nulls are then written to the views.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();


                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Non-null model, so setValue returns the cached listener.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }

                // Username and photo URL come from the item and stay null when the model has no
                // item.
                if (viewModelItem != null) {
                    // read viewModel.item.userName
                    viewModelItemUserName = viewModelItem.getUserName();
                    // read viewModel.item.userPhotoUrl
                    viewModelItemUserPhotoUrl = viewModelItem.getUserPhotoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo URL is handed to the project's ImageViewKt.setSource adapter even when it
            // is null.
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.avatar, viewModelItemUserPhotoUrl);
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelLabel);
            // The date is a Title object and is shown through TextViewKt.setTitle, not setText.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView4, viewModelDate);
            TextViewBindingAdapter.setText(this.username, viewModelItemUserName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.dashboard.RecentActivityViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.dashboard.RecentActivityViewModel value) {
            this.value = value;
            // A null model yields a null listener, which clears click handling on the root.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
