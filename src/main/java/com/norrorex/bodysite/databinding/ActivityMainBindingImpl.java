/*
 * Binds the main activity layout and the four item_menu rows included in it. Static tables give
 * each view a slot in a 12-entry array that mapBindings fills from the root. The private
 * constructor casts those slots into the base-class fields, then invalidateAll schedules the first
 * pass. Invalidation, pending checks, the lifecycle owner and executeBindings are each passed on
 * to item1 through item4. mDirtyFlags is the shared state: invalidateAll and the child change
 * callbacks write it under synchronized(this), and executeBindings empties it.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve matches the slot count given to mapBindings, which is slots 0 to 11. The four
        // item_menu includes sit inside the view in slot 1 (bottomBar), and their bindings land in
        // slots 2 to 5, which the constructor passes on as the four ItemMenuBinding arguments.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"item_menu", "item_menu", "item_menu", "item_menu"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.item_menu,
                R.layout.item_menu,
                R.layout.item_menu,
                R.layout.item_menu});
        // Views found by id take slots 6 to 11. An id added here needs a slot below 12 and a
        // matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.profile_button, 7);
        sViewsWithIds.put(R.id.title_text_view, 8);
        sViewsWithIds.put(R.id.left_actions_container, 9);
        sViewsWithIds.put(R.id.additional_menu_button, 10);
        sViewsWithIds.put(R.id.fragment_container, 11);
    }

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, one per included row, matching localFieldId 0 to 3 in
        // onFieldChange. Each cast depends on the slot numbers above, so changing the tables
        // without these indexes yields the wrong view or a ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[10]
            , (android.support.design.widget.AppBarLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (com.norrorex.bodysite.databinding.ItemMenuBinding) bindings[2]
            , (com.norrorex.bodysite.databinding.ItemMenuBinding) bindings[3]
            , (com.norrorex.bodysite.databinding.ItemMenuBinding) bindings[4]
            , (com.norrorex.bodysite.databinding.ItemMenuBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[6]
            );
        // The tags on appBarLayout and bottomBar are cleared once the references are held.
        // setRootTag attaches this binding to root. invalidateAll runs last, so the first pass
        // sees fully built fields.
        this.appBarLayout.setTag(null);
        this.bottomBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 (flag 5) replaces any earlier bits instead of adding to them.
                // Each child is invalidated too, and requestRebind schedules the pass that clears
                // the bits.
                mDirtyFlags = 0x20L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        item4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of this binding's own bits. The children are then asked in
        // order, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        if (item4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 5 is handled. Any other id returns false so the caller knows it was not
        // taken, and a value of the wrong type for id 5 fails on the cast.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.main.MainViewModel ViewModel) {
        // Only the reference is stored. No dirty bit is set and no rebind is requested, and
        // executeBindings here never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
        item4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers do not follow the names: 0 is item4, 1 is item2, 2 is item3 and 3 is item1,
        // matching the flag mapping at the end of the class. A true return reports that a dirty
        // bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeItem4((com.norrorex.bodysite.databinding.ItemMenuBinding) object, fieldId);
            case 1 :
                return onChangeItem2((com.norrorex.bodysite.databinding.ItemMenuBinding) object, fieldId);
            case 2 :
                return onChangeItem3((com.norrorex.bodysite.databinding.ItemMenuBinding) object, fieldId);
            case 3 :
                return onChangeItem1((com.norrorex.bodysite.databinding.ItemMenuBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeItem4(com.norrorex.bodysite.databinding.ItemMenuBinding Item4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(com.norrorex.bodysite.databinding.ItemMenuBinding Item2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(com.norrorex.bodysite.databinding.ItemMenuBinding Item3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem1(com.norrorex.bodysite.databinding.ItemMenuBinding Item1, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change that arrives during the
        // pass sets a new bit for the next pass. The pass itself runs each included row's pending
        // bindings, item1 first.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
        executeBindingsOn(item4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item4
        flag 1 (0x2L): item2
        flag 2 (0x4L): item3
        flag 3 (0x8L): item1
        flag 5 (0x20L): null
    flag mapping end*/
}
