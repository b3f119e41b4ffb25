/*
 * Binds a BottomButton to a layout of a LinearLayout root that holds a RecyclerView and a TextView
 * used as the bottom button. Only the button text is bound: executeBindings passes the
 * BottomButton to TextViewKt.setTitle for that TextView. The RecyclerView is only looked up by id
 * and handed to the superclass. setBottomButton marks flag 0x1 under the lock and requests a
 * rebind; the next pass clears the flags and updates the view.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * A list with a button under it; the bound BottomButton gives the button its title and action.
 */
public class LayoutRecyclerViewWithBottomButtonBindingImpl extends LayoutRecyclerViewWithBottomButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.recycler_view to slot 1 so mapBindings stores the RecyclerView there even
        // though no expression binds it.
        sViewsWithIds.put(com.norrorex.bodysite.R.id.recycler_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // callbacks

    public LayoutRecyclerViewWithBottomButtonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 the root, 1 the RecyclerView found by id, and 2 the bound
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRecyclerViewWithBottomButtonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView in slot 2 and the RecyclerView in slot 1 go to the superclass constructor;
        // this.bottomButton below reads that TextView back from the superclass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bottomButton.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the pass scheduled from the constructor writes
                // the button title even before setBottomButton, writing null.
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
        // 3 is the id setBottomButton announces. Any other id returns false, and an object of
        // another type for id 3 throws ClassCastException.
        if (3 == variableId) {
            setBottomButton((com.norrorex.bodysite.presentation.bottomButton.BottomButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomButton(@Nullable com.norrorex.bodysite.presentation.bottomButton.BottomButton BottomButton) {
        this.mBottomButton = BottomButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change inside the BottomButton is not picked up until
        // setBottomButton or invalidateAll runs again.
        switch (localFieldId) {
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
        // This local shadows the view field of the same name: the bare name is the BottomButton
        // model, and this.bottomButton is the TextView it is written into. A null model is passed
        // on unchanged.
        com.norrorex.bodysite.presentation.bottomButton.BottomButton bottomButton = mBottomButton;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.bottomButton, bottomButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomButton
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
