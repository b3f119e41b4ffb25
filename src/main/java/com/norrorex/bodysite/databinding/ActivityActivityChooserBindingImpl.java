/*
 * Implements the chooser binding by mapping the layout's views into three slots: the app bar at 0,
 * the included toolbar at 1 and the recycler view at 2. It watches one local field, the toolbar,
 * and keeps its pending state in a synchronized bit mask. Rebinding only forwards work to the
 * toolbar binding, because no expression here reads the view model. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on the toolbar, so the pair stays in
 * step.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView;
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserViewModel;

public class ActivityActivityChooserBindingImpl extends ActivityActivityChooserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for three binding slots; the include attached to slot 0's view puts
        // view_toolbar_small_insets in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_small_insets"},
            new int[] {1},
            new int[] {R.layout.view_toolbar_small_insets});
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by tag; the recycler view goes to slot 2.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ActivityActivityChooserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityActivityChooserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the toolbar, local field 0, is observed for changes.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[0]
            , (ScrollbarRecyclerView) bindings[2]
            , (ViewToolbarSmallInsetsBinding) bindings[1]
            );
        // Clears the app bar's tag, used only to locate it during mapping, so the view's tag stays
        // free for other uses.
        this.appBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit, so hasPendingBindings
                // reports true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well, because it keeps separate dirty flags.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local bits set, a pending toolbar rebind still counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is accepted; any other id returns false, telling the caller the
        // variable was not set.
        if (5 == variableId) {
            setViewModel((ActivityChooserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActivityChooserViewModel ViewModel) {
        // Only stores the model; no flag is set and no rebind is requested, since executeBindings
        // never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the toolbar's bindings follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, the only observed field given in the constructor.
                return onChangeToolbar((ViewToolbarSmallInsetsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ViewToolbarSmallInsetsBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar marks this binding dirty, by setting bit 0x1. Other ids
        // return false and leave the flags unchanged.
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
            // The flags are read and cleared under the lock, so a change made during this pass
            // sets new bits and is picked up by the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
