/*
 * Binds a layout of a calories label, a pie chart, an empty-state label and an included separator
 * to a FoodDetailsChartViewModel. setViewModel and invalidateAll set bits in mDirtyFlags and
 * schedule a rebind. executeBindings then copies and clears the flags under the lock and pushes
 * the model's calories, chart data and emptiness into the views. Bit 0x1 means the view model
 * changed. Bit 0x2 means a full refresh, which also applies the chart's horizontal margin from
 * resources. The included separator binding is invalidated, given the lifecycle owner, checked for
 * pending work and executed alongside this one.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet;
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsChartViewModel;

public class ItemFoodDetailsChartBindingImpl extends ItemFoodDetailsChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the five bindings mapped in the constructor. Slot 0, the root, holds
        // one include, the separator layout, whose binding lands at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {4},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mSeparatorBinding;
    @NonNull
    private final android.widget.TextView mCaloriesTextView;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mPieChart;
    @NonNull
    private final android.widget.TextView mEmptyTextView;

    /**
     * Starts with all bits set, though the constructor's invalidateAll immediately replaces this
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemFoodDetailsChartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFoodDetailsChartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so changes inside the view model do not trigger rebinding.
        // Only setViewModel and invalidateAll do, and onFieldChange always reports no change.
        super(bindingComponent, root, 0
            );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mSeparatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
        setContainedBinding(this.mSeparatorBinding);
        this.mCaloriesTextView = (android.widget.TextView) bindings[1];
        this.mCaloriesTextView.setTag(null);
        this.mPieChart = (com.github.mikephil.charting.charts.PieChart) bindings[2];
        this.mPieChart.setTag(null);
        this.mEmptyTextView = (android.widget.TextView) bindings[3];
        this.mEmptyTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is cleared. Every view-model block
                // tests 0x3, which 0x2 alone satisfies, so the model is still rebound.
                mDirtyFlags = 0x2L;
        }
        mSeparatorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included separator counts as pending here too.
        if (mSeparatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "viewModel" binding variable
        if (5 == variableId) {
            setViewModel((FoodDetailsChartViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FoodDetailsChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mSeparatorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCalories = null;
        boolean viewModelDataSetIsEmpty = false;
        FoodDetailsChartViewModel viewModel = mViewModel;
        FoodNutritionDataSet viewModelDataSet = null;

        // Either bit triggers the reads. With a null view model, calories stay null and isEmpty
        // stays false, and the chart adapter still receives the null view model.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataSet
                    viewModelDataSet = viewModel.getDataSet();
                    // read viewModel.calories
                    viewModelCalories = viewModel.getCalories();
                }
                if (viewModelDataSet != null) {
                    // read viewModel.dataSet.isEmpty()
                    viewModelDataSetIsEmpty = viewModelDataSet.isEmpty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mCaloriesTextView, viewModelCalories);
            com.norrorex.bodysite.utils.bindingAdapters.ChartsKt.setData(this.mPieChart, viewModel);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mEmptyTextView, viewModelDataSetIsEmpty);
        }
        // Runs only on a full refresh. After the constructor, flags are 0x2, so text, chart,
        // visibility and margin are all applied. A later setViewModel leaves only 0x1, so the
        // margin, which depends only on resources, is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

                com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setMarginHorizontal(this.mPieChart, this.mPieChart.getResources().getDimension(R.dimen.chart_margin_horizontal));
        }
        // Runs the separator's pending bindings after this layout's own.
        executeBindingsOn(mSeparatorBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
