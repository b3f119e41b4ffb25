/*
 * Implements the chart item binding with four views and no included layouts. setViewModel sets
 * dirty bit 0x1 and requests a rebind. executeBindings clears the bits under the lock, then writes
 * the calorie text, passes the whole model to the pie chart adapter, and sets the last text view's
 * visibility from whether the data set is empty. Bit 0x2, set by invalidateAll, covers those
 * updates too and also applies the chart's horizontal margin, so the margin is applied only on a
 * full refresh.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemMealSoFarChartBindingImpl extends ItemMealSoFarChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMealSoFarChartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 4 slots: 0 is the root LinearLayout, 1 the calories text, 2 the pie chart and 3
        // the text whose visibility follows dataSet.isEmpty().
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMealSoFarChartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.github.mikephil.charting.charts.PieChart) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that reapplies the chart margin, and it also passes the 0x3
                // mask, so every model-driven view updates as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own bits decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id of viewModel
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarChartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1. For example, 0x1 & 0x3 = 0x1 runs the model updates, while 0x1 & 0x2
            // = 0 skips the margin block.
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
        // Reading and clearing in one locked step means each bit set is acted on by one pass only.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets applied when the model or its data set is null: an empty
        // flag of false and null calories text.
        boolean viewModelDataSetIsEmpty = false;
        java.lang.String viewModelCalories = null;
        com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarChartViewModel viewModel = mViewModel;
        com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet viewModelDataSet = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dataSet
                    viewModelDataSet = viewModel.getDataSet();
                    // read viewModel.calories
                    viewModelCalories = viewModel.getCalories();
                }


                // Checked separately because a non-null model can still return a null data set, in
                // which case the empty flag stays false.
                if (viewModelDataSet != null) {
                    // read viewModel.dataSet.isEmpty()
                    viewModelDataSetIsEmpty = viewModelDataSet.isEmpty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCalories);
            // Receives the model itself rather than the data set, so the chart adapter is called
            // even when the model is null.
            com.norrorex.bodysite.utils.bindingAdapters.ChartsKt.setData(this.mboundView2, viewModel);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelDataSetIsEmpty);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Reads the dimension from the chart's own resources on each full refresh and applies
            // it as the chart's horizontal margin.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setMarginHorizontal(this.mboundView2, this.mboundView2.getResources().getDimension(R.dimen.chart_margin_horizontal));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
