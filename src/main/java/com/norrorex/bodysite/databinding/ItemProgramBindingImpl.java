/*
 * Binds one plan row. It reads the photo URL, title and owner name from the view model's
 * ProgramInfo and writes them into an image view and two text views. It also makes the whole row
 * clickable through the view model's onClick. The included separator has its own binding, so
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings
 * reads and clears those bits before updating the views.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows a plan's photo, title and owner and sends clicks on the row to the view model.
 */
public class ItemProgramBindingImpl extends ItemProgramBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. The separator include sits at slot 4 under the root at slot 0 and is
        // bound with the separator layout's own binding class.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView4;
    /**
     * A single listener object is kept and retargeted at the current view model on each pass, so
     * rebinding does not allocate a new listener.
     */
    private com.norrorex.bodysite.databinding.ItemProgramBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProgramBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProgramBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The methods below call this field without a null check, so the layout has to include the
        // separator.
        this.mboundView4 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
        // Registers the separator as a child binding of this row.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full rebind of the row also invalidates the separator, so both refresh.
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
        // The row counts as pending while the separator still has work, even when this binding's
        // own bits are clear.
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.programs.ProgramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.programs.ProgramViewModel ViewModel) {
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
        // Passes the owner on, so the separator follows the same lifecycle as the row.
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
            mDirtyFlags = 0;
        }
        java.lang.String photoUrl = null;
        java.lang.String title = null;
        java.lang.String ownerName = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.presentation.programs.ProgramViewModel viewModel = mViewModel;

        // Any bit under 0x3 rereads every value. For example, setViewModel sets 0x1, and 0x1 & 0x3
        // = 0x1, so the photo, title, owner and listener are all refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a view model, the cached listener is created on first use and pointed at
                // it. Without one the listener stays null, and the row's click handler is cleared
                // below.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // Each of the three reads calls getProgram again. Where it returns null, that
                    // value stays null.
                    com.norrorex.bodysite.dal.models.program.ProgramInfo photoUrl_0 = viewModel.getProgram();
                    if (photoUrl_0 != null) {
                        // read getPhotoUrl()
                        photoUrl = photoUrl_0.getPhotoUrl();
                    }
                }
                if (viewModel != null) {
                    com.norrorex.bodysite.dal.models.program.ProgramInfo title_0 = viewModel.getProgram();
                    if (title_0 != null) {
                        // read getTitle()
                        title = title_0.getTitle();
                    }
                }
                if (viewModel != null) {
                    com.norrorex.bodysite.dal.models.program.ProgramInfo ownerName_0 = viewModel.getProgram();
                    if (ownerName_0 != null) {
                        // read getOwnerName()
                        ownerName = ownerName_0.getOwnerName();
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.mboundView1, photoUrl);
            // A null title or owner name leaves the text view empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ownerName);
        }
        // Runs on every pass whatever this row's flags are, so the separator's own pending changes
        // are applied too.
        executeBindingsOn(this.mboundView4);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.programs.ProgramViewModel value;
        /**
         * Returns null for a null view model, so the result can go straight into
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.programs.ProgramViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model last passed to setValue.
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
