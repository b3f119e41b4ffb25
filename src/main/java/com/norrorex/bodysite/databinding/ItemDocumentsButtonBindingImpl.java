/*
 * Binds a single root Button to a ButtonItem. The only effect of a rebind is to install or clear
 * the button's click listener, which forwards taps to the item's onClick. setViewModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings copies and clears those bits
 * under the object lock before applying the listener.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.norrorex.bodysite.presentation.components.buttonItem.ButtonItem;

public class ItemDocumentsButtonBindingImpl extends ItemDocumentsButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, mapBindings is asked for a single slot
        // holding the root button.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final Button mboundView0;
    private OnClickListenerImpl mViewModelOnClickListener;

    public ItemDocumentsButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDocumentsButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (Button) bindings[0];
        // Clears the tag that mapBindings used to locate the root button.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on it can return the same binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone passes the 0x3 mask, so an invalidation reapplies the listener even
                // when no item is set.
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
        // Id 5 is the single id mapped to setViewModel; any other id returns false so the caller
        // knows it was ignored.
        if (5 == variableId) {
            setViewModel((ButtonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ButtonItem ViewModel) {
        // The item is stored before the dirty bit is set, so the rebind requested below reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Copy-and-reset under the lock means a change made during the pass sets fresh bits
            // and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ButtonItem viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the listener null, so the button loses its click handler.
                if (viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickListener = (((((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener)).setValue(viewModel)));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ButtonItem value;
        public OnClickListenerImpl setValue(ButtonItem value) {
            this.value = value;
            // Returns null for a null item, so no listener without a target is ever installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tapped view to whichever item the latest setValue stored.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
