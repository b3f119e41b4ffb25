/*
 * Binds a journal post row to a PostItem. setViewModel marks the row dirty and requests a rebind;
 * executeBindings later writes the post's date title and body text, then runs the included
 * separator's binding. mDirtyFlags is shared between the setters and the binding pass under the
 * object's lock, with 0x1 for a new item and 0x2 for a full redraw.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemPostBindingImpl extends ItemPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the foreground layout (the root) at 0, the body text at 1, the date text at
        // 2 and the separator include at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"separator"},
            new int[] {3},
            new int[] { R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding separatorBinding;
    @NonNull
    private final android.widget.TextView bodyTextView;

    /**
     * All bits are set until the first pass, so a fresh binding reports pending work.
     */
    private long mDirtyFlags = -1L;

    public ItemPostBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPostBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields; the foreground layout handed to the base is slot 0, the
        // root view itself.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.dateTextView.setTag(null);
        this.foregroundView.setTag(null);
        this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        setContainedBinding(this.separatorBinding);
        this.bodyTextView = (android.widget.TextView) bindings[1];
        this.bodyTextView.setTag(null);
        setRootTag(root);
        // Guarantees the first pass writes both text views even when no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending 0x1, which the 0x3 mask in executeBindings
                // treats the same way.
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
        // Checked after this row's own flags; the separator keeps its own dirty state.
        if (separatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PostItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PostItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so an earlier 0x2 is kept, giving 0x3 for a single combined pass.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only setViewModel and invalidateAll cause rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means an update during this pass
            // schedules another one instead of being lost.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PostItem viewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelDate = null;
        java.lang.String viewModelBody = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null item leaves both values null, so both views are blanked rather than keeping
            // an old post.
            if (viewModel != null) {
                // read viewModel.date
                viewModelDate = viewModel.getDate();
                // read viewModel.body
                viewModelBody = viewModel.getBody();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.dateTextView, viewModelDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bodyTextView, viewModelBody);
        }
        // The separator's bindings run after this row's, whatever this row's flags were.
        executeBindingsOn(separatorBinding);
    }
}
