/*
 * Connects the food details layout to its view model through dirty bits: 0x1 for a change of the
 * observed bottomButton field, 0x2 for a new view model and 0x4 for full invalidation. mapBindings
 * walks the inflated layout once and puts each view in a slot, and the constructor hands the slots
 * to the base class. setViewModel and onFieldChange only set bits and request a rebind.
 * executeBindings later takes the bits, re-reads viewModel.bottomButton, moves its registration
 * and passes the current value to TextViewKt.setTitle on the bottom button.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.food.foodDetails.FoodDetailsViewModel;

/**
 * Binding for activity_food_details. The bottom button (slot 1) shows viewModel.bottomButton,
 * which is observed as local field 0; every other view is found by id.
 */
public class ActivityFoodDetailsBindingImpl extends ActivityFoodDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by id; slot 0 is the root and slot 1, the bottom button, has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.favorite_button, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityFoodDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFoodDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable bottomButton, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[5]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings read, leaving both views' tags free.
        this.mboundView0.setTag(null);
        this.bottomButton.setTag(null);
        setRootTag(root);
        // The first pass therefore binds the bottom button even before a view model is set,
        // handing setTitle null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone lies inside the 0x7 mask, so the next pass
                // re-reads everything anyway.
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
        // Id 5 is the one setViewModel announces. Any other id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException.
        if (5 == variableId) {
            setViewModel((FoodDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FoodDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch viewModel.bottomButton again, so a replaced view
            // model also moves the field registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomButton((android.databinding.ObservableField<com.norrorex.bodysite.presentation.bottomButton.BottomButton>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomButton(android.databinding.ObservableField<com.norrorex.bodysite.presentation.bottomButton.BottomButton> ViewModelBottomButton, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true makes the base class schedule a
        // rebind; other ids return false and schedule none.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the bits together under the lock means a change arriving during
            // this pass sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.norrorex.bodysite.presentation.bottomButton.BottomButton> viewModelBottomButton = null;
        com.norrorex.bodysite.presentation.bottomButton.BottomButton viewModelBottomButtonGet = null;
        FoodDetailsViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads the whole chain; for example, a new
        // value on bottomButton gives 0x1 and still passes.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomButton
                    viewModelBottomButton = viewModel.getBottomButton();
                }
                // Switches observation of local field 0 to the current ObservableField; null, as
                // with no view model, removes the old registration.
                updateRegistration(0, viewModelBottomButton);

                if (viewModelBottomButton != null) {
                    // read viewModel.bottomButton.get()
                    viewModelBottomButtonGet = viewModelBottomButton.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.bottomButton, viewModelBottomButtonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomButton
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
