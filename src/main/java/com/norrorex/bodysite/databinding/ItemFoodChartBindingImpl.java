/*
 * Binds a TrackFoodChartViewModel to item_food_chart: a LabeledPieChart, a TextView whose
 * visibility is driven by whether the data set is empty, and two included separator bindings.
 * Nothing inside the view model is observed, so only setViewModel or invalidateAll mark the
 * binding dirty. executeBindings then pushes the chart data and the empty state, and applies the
 * chart's horizontal margin only on a full rebind. The separators are invalidated, checked for
 * pending work, given the lifecycle owner and executed along with this binding.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodChartViewModel;

public class ItemFoodChartBindingImpl extends ItemFoodChartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 to 2 are the root LinearLayout, the chart and the text view; 3 and 4 are
        // the two separators included directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"separator", "separator"},
            new int[] {3, 4},
            new int[] {com.norrorex.bodysite.R.layout.separator, com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView02;
    @NonNull
    private final com.norrorex.bodysite.presentation.dashboard.LabeledPieChart mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFoodChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFoodChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is tracked, so changes inside the view model need
        // another setViewModel call to show.
        super(bindingComponent, root, 0
            );
        // Here mboundView0 is the first separator from slot 3, while the root layout is
        // mboundView01 from slot 0.
        this.mboundView0 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (com.norrorex.bodysite.presentation.dashboard.LabeledPieChart) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes every branch of executeBindings run, including the margin
                // that a view-model change skips.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only accepted variable; other ids return false and leave the binding
        // untouched.
        if (5 == variableId) {
            setViewModel((TrackFoodChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrackFoodChartViewModel ViewModel) {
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local field was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDataSetIsEmpty = false;
        com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet viewModelDataSet = null;
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodChartViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x1, so this block and the next run (0x1 & 0x3
        // is nonzero), but the margin block does not (0x1 & 0x2 is 0).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the data set null and the empty flag false.
                if (viewModel != null) {
                    // read viewModel.dataSet
                    viewModelDataSet = viewModel.getDataSet();
                }


                if (viewModelDataSet != null) {
                    // read viewModel.dataSet.isEmpty
                    viewModelDataSetIsEmpty = viewModelDataSet.isEmpty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The chart adapter receives the whole view model, not just the data set read above.
            com.norrorex.bodysite.utils.bindingAdapters.ChartsKt.setData(this.mboundView1, viewModel);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView2, viewModelDataSetIsEmpty);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Resolves default_space through the chart's own resources on each full rebind and
            // passes the result to the margin adapter.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setMarginHorizontal(this.mboundView1, mboundView1.getResources().getDimension(com.norrorex.bodysite.R.dimen.default_space));
        }
        // The separators run after this binding so one pass covers everything hasPendingBindings
        // reported.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
