/*
 * Concrete meal-so-far binding whose one expression fills titleTextView. It reads
 * viewModel.mealType.title, turns it into a string with the root view's context, and formats it
 * into R.string.meal_so_far_toolbar_title. setViewModel or invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the flags and walks the null-checked
 * chain. No fields are observed, so model changes after it is set are not seen until setViewModel
 * runs again.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ActivityMealSoFarBindingImpl extends ActivityMealSoFarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 is titleTextView, and both are found by binding tag. The
        // ids here fill slots 2 to 4 of the 5-slot array.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityMealSoFarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMealSoFarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // titleTextView is the view carrying the expression, so its tag is cleared once the
        // reference is held.
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel ViewModel) {
        // The bit is set under the lock before notifyPropertyChanged(5) and the rebind request, so
        // the next pass sees 0x1.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every link of the chain starts as null, so a missing model, meal type or title leaves
        // the later values null.
        com.norrorex.bodysite.dal.models.food.MealType viewModelMealType = null;
        com.norrorex.bodysite.utils.Title viewModelMealTypeTitle = null;
        java.lang.String viewModelMealTypeTitleStringTitleTextViewAndroidStringMealSoFarToolbarTitleViewModelMealTypeTitleString = null;
        java.lang.String titleTextViewAndroidStringMealSoFarToolbarTitleViewModelMealTypeTitleString = null;
        com.norrorex.bodysite.presentation.tracking.food.mealSoFar.MealSoFarViewModel viewModel = mViewModel;
        android.content.Context viewModelMealTypeTitleStringTitleTextViewGetContext = null;

        // Both the model bit 0x1 and the catch-all bit 0x2 pass the 0x3 mask. The format call runs
        // even when a link was null, and then it receives a null argument.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mealType
                    viewModelMealType = viewModel.getMealType();
                }


                if (viewModelMealType != null) {
                    // read viewModel.mealType.title
                    viewModelMealTypeTitle = viewModelMealType.getTitle();
                }


                // The context is taken from the binding's root view, not from titleTextView.
                if (viewModelMealTypeTitle != null) {
                    // read viewModel.mealType.title.string(context)
                    viewModelMealTypeTitleStringTitleTextViewGetContext = getRoot().getContext();

                    viewModelMealTypeTitleStringTitleTextViewAndroidStringMealSoFarToolbarTitleViewModelMealTypeTitleString = viewModelMealTypeTitle.string(viewModelMealTypeTitleStringTitleTextViewGetContext);
                }


                // read titleTextView.resources.getString(R.string.meal_so_far_toolbar_title, viewModel.mealType.title.string(context))
                titleTextViewAndroidStringMealSoFarToolbarTitleViewModelMealTypeTitleString = titleTextView.getResources().getString(R.string.meal_so_far_toolbar_title, viewModelMealTypeTitleStringTitleTextViewAndroidStringMealSoFarToolbarTitleViewModelMealTypeTitleString);
        }
        // The same mask guards the write, so the text is set only in passes that computed it.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTextViewAndroidStringMealSoFarToolbarTitleViewModelMealTypeTitleString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
