/*
 * Fills a food chart item from a CustomFoodChartViewModel. It sets a calories TextView, hands the
 * whole view model to a PieChart through a chart adapter, and shows or hides an empty-state
 * TextView using the data set's isEmpty. Dirty bits work as elsewhere: 0x1 on setViewModel and 0x2
 * on invalidateAll, both taken and cleared under the lock in executeBindings. The chart's
 * horizontal margin is applied only on bit 0x2, so it is set on the first pass and after
 * invalidateAll but not when only the view model changes.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet;
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodChartViewModel;

public class ItemCustomFoodChartBindingImpl extends ItemCustomFoodChartBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView caloriesText;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart chart;
    @NonNull
    private final android.widget.TextView emptyText;

    public ItemCustomFoodChartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, at indices 0 to 3: root layout, calories text, chart and empty
        // text, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomFoodChartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.caloriesText = (android.widget.TextView) bindings[1];
        this.caloriesText.setTag(null);
        this.chart = (com.github.mikephil.charting.charts.PieChart) bindings[2];
        this.chart.setTag(null);
        this.emptyText = (android.widget.TextView) bindings[3];
        this.emptyText.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; this narrows them to 0x2, so the first pass runs
        // both the data and margin branches.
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
            // Id 5 is the only variable routed to setViewModel; other ids return false and change
            // nothing.
            if (5 == variableId) {
                setViewModel((CustomFoodChartViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomFoodChartViewModel ViewModel) {
        // Stored before the dirty bit is set under the lock, so a pass that reads bit 0x1 sees
        // this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the view model is observed, so a new object must be passed to
        // setViewModel to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a concurrent setViewModel set new bits and schedule a
            // further pass.
            mDirtyFlags = 0;
        }
        java.lang.String calories = null;
        boolean Empty = false;
        CustomFoodChartViewModel viewModel = mViewModel;
        FoodNutritionDataSet dataSet = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves calories null and Empty false.
                if (viewModel != null) {
                    // read viewModel.dataSet
                    dataSet = viewModel.getDataSet();
                    // read viewModel.calories
                    calories = viewModel.getCalories();
                }
                // Checked separately because a non-null view model may still return a null data
                // set, which also keeps Empty false.
                if(dataSet != null) {
                    // read viewModel.dataSet.empty
                    Empty = dataSet.isEmpty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.caloriesText, calories);
            // The adapter receives the view model itself, possibly null, not the data set read
            // above.
            com.norrorex.bodysite.utils.bindingAdapters.ChartsKt.setData(this.chart, viewModel);
            // Empty is true only when a non-null data set reports isEmpty; the ViewKt adapter
            // turns that boolean into visibility.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.emptyText, Empty);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // getDimension returns the margin in pixels as a float, read from the chart's own
            // resources on each full refresh.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setMarginHorizontal(this.chart, this.chart.getResources().getDimension(R.dimen.chart_margin_horizontal));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
