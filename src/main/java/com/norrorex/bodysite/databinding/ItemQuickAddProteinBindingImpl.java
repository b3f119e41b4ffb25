/*
 * Drives the protein quick-add row, where the add button shows the view model's protein text and
 * passes clicks to the view model, with an included separator below. setViewModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, reads the protein text, points the reused listener at the view model and updates
 * the button, then runs the separator's bindings.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddProteinViewModel;

public class ItemQuickAddProteinBindingImpl extends ItemQuickAddProteinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"separator"},
            new int[] {2},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding separatorBinding;
    // listeners
    private OnClickListenerImpl viewModelOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemQuickAddProteinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuickAddProteinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.addButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Has to be in place before invalidateAll at the end of the constructor, which forwards to
        // this binding.
        this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[2];
        setContainedBinding(this.separatorBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; setViewModel ORs in 0x1, so the mask 0x3 in executeBindings
                // catches either cause.
                mDirtyFlags = 0x2L;
        }
        separatorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable accepted; other ids return false without touching the binding.
        if (5 == variableId) {
            setViewModel((QuickAddProteinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuickAddProteinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags of 0x2 after construction become 0x3, so the next pass updates
            // the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separatorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuickAddProteinViewModel viewModel = mViewModel;
        java.lang.String viewModelProtein = null;
        OnClickListenerImpl viewModelOnClickListenerImpl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both the text and the listener null, so the button text
                // is cleared and its click listener removed.
                if (viewModel != null) {
                    // read viewModel.protein
                    viewModelProtein = viewModel.getProtein();
                    if (viewModelOnClickListener == null) {
                        viewModelOnClickListener = new OnClickListenerImpl();
                    }
                    // Keeps one listener object and points it at the new view model, so repeated
                    // rebinds do not allocate new listeners.
                    viewModelOnClickListenerImpl = viewModelOnClickListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, viewModelProtein);
            // A null listener removes click handling, while a non-null one also makes the button
            // clickable, as View.setOnClickListener does.
            this.addButton.setOnClickListener(viewModelOnClickListenerImpl);
        }
        executeBindingsOn(separatorBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QuickAddProteinViewModel value;
        public OnClickListenerImpl setValue(QuickAddProteinViewModel value) {
            this.value = value;
            // Returns null for a null view model so the view gets no listener rather than one that
            // would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls the view model stored by the last setValue.
            this.value.onClick(view); 
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
