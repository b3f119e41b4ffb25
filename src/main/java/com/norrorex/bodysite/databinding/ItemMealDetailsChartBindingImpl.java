/*
 * Binds a MealDetailsChartViewModel to a row holding a calories TextView, a PieChart, a TextView
 * whose visibility follows whether the data set is empty, and an included separator. setViewModel
 * and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and pushes only the values those bits cover. The
 * separator's binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemMealDetailsChartBindingImpl extends ItemMealDetailsChartBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: 0 to 3 are this layout's views, and 4 is the separator binding, included
    // inside the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"separator"},
        new int[] {4},
        new int[] {R.layout.separator});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final com.github.mikephil.charting.charts.PieChart mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemMealDetailsChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMealDetailsChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.github.mikephil.charting.charts.PieChart) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Ties this binding to the root so it can be found from the view later.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x2 alone already selects every update: each block in
        // executeBindings tests a mask that contains 0x2.
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked under the lock first; pending work in the included separator also
        // counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 5 maps to a variable here; any other id changes nothing and returns false, telling
    // the caller it was not consumed.
    if (5 == variableId) {
      setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsChartViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsChartViewModel ViewModel) {
    this.mViewModel = ViewModel;
    // Set under the lock that executeBindings uses to read and reset the flags.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the bindable viewModel changed.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included separator observes with the same owner as this binding.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so every change notification is
    // ignored.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one step, so a setViewModel during the pass raises fresh bits
    // and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field/variable declarations
    boolean viewModelDataSetEmpty = false;
    com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsChartViewModel viewModel = mViewModel;
    java.lang.String viewModelCalories = null;
    com.norrorex.bodysite.presentation.components.charts.FoodNutritionDataSet viewModelDataSet = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model, calories stays null and the empty flag stays false, and the chart
        // adapter still receives null.
        if (viewModel != null) {
            // read viewModel.dataSet
            viewModelDataSet = viewModel.getDataSet();
            // read viewModel.calories
            viewModelCalories = viewModel.getCalories();
        }


        if (viewModelDataSet != null) {
            // read viewModel.dataSet.empty
            viewModelDataSetEmpty = viewModelDataSet.isEmpty();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCalories);
        // The chart adapter receives the whole view model, not only its data set.
        com.norrorex.bodysite.utils.bindingAdapters.ChartsKt.setData(this.mboundView2, viewModel);
        // Visibility is driven by the boolean empty flag; the adapter decides which visibility
        // value each state means.
        com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelDataSetEmpty);
    }
    // Runs only on full invalidation. setViewModel sets 0x1, and 0x1 & 0x2 is 0, so the margin is
    // applied after construction or invalidateAll but not on each new model.
    if ((dirtyFlags & 0x2L) != 0) {
        com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setMarginHorizontal(this.mboundView2, this.mboundView2.getResources().getDimension(com.norrorex.bodysite.R.dimen.chart_margin_horizontal));
    }
    // The separator's pending bindings run after this layout's own views.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
