/*
 * Binds a MealDetailsFoodViewModel to a food row: the food's name and serving info go to two
 * TextViews, and the model's onClick handler is attached to the root FrameLayout. Two included
 * layouts, view_delete and a separator, are child bindings that are invalidated, given the
 * lifecycle owner and executed with this one. setViewModel and invalidateAll raise bits in
 * mDirtyFlags. executeBindings takes and clears them under the lock and pushes values only when
 * the 0x6 mask is hit.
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

public class ItemMealDetailsFoodBindingImpl extends ItemMealDetailsFoodBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 to 3 are views of this layout, 4 is view_delete included in the root (index 0),
    // and 5 is the separator included in the foreground layout (index 1).
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"view_delete"},
        new int[] {4},
        new int[] {R.layout.view_delete});
    sIncludes.setIncludes(1, 
        new String[] {"separator"},
        new int[] {5},
        new int[] {R.layout.separator});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  // listeners
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

  public ItemMealDetailsFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemMealDetailsFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observable slot, which onFieldChange treats as backgroundView. Slots 4 and 1
    // become the public backgroundView and foregroundView.
    super(bindingComponent, root, 1
        , (com.norrorex.bodysite.databinding.ViewDeleteBinding) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        );
    // Clears the tag that mapBindings used to find the view.
    this.foregroundView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
    setContainedBinding(this.mboundView1);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Ties this binding to the root view so it can be looked up from it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone selects every view update, because the 0x6 mask contains it.
        mDirtyFlags = 0x4L;
    }
    // Both children are invalidated too, so one call refreshes the whole row.
    backgroundView.invalidateAll();
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts as pending for this binding.
    if (backgroundView.hasPendingBindings()) {
        return true;
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 5 is accepted; any other id returns false and changes nothing.
    if (5 == variableId) {
      setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsFoodViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsFoodViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Set under the lock that executeBindings uses to take and reset the flags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both children share this binding's lifecycle owner.
    backgroundView.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is backgroundView.
      case 0 :
        return onChangeBackgroundView(((com.norrorex.bodysite.databinding.ViewDeleteBinding) object), fieldId);
    }
    return false;
  }
  private boolean onChangeBackgroundView(com.norrorex.bodysite.databinding.ViewDeleteBinding BackgroundView, int fieldId) {
    switch (fieldId) {
      // Field id 0 sets 0x1. That bit is outside the 0x6 mask, so it marks this binding pending
      // without rewriting the name, serving info or listener.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one step, so a change made during the pass schedules another
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field/variable declarations
    com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsFoodViewModel viewModel = mViewModel;
    com.norrorex.bodysite.dal.models.food.Food viewModelFood = null;
    java.lang.String viewModelFoodServingInfo = null;
    java.lang.String viewModelFoodName = null;
    android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x6L) != 0) {
        // For a non-null model, one OnClickListenerImpl is created lazily, reused and pointed at
        // the current model. A null model leaves food, listener and texts null, so the root loses
        // its listener and both texts are set to null.
        if (viewModel != null) {
            // read viewModel.food
            viewModelFood = viewModel.getFood();
            // read viewModel.onClick
            viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
        }
        // A model without food leaves name and serving info null.
        if (viewModelFood != null) {
            // read viewModel.food.servingInfo
            viewModelFoodServingInfo = viewModelFood.getServingInfo();
            // read viewModel.food.name
            viewModelFoodName = viewModelFood.getName();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // The click handler goes on the root FrameLayout, not on foregroundView.
        this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFoodName);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFoodServingInfo);
    }
    // Children run after this layout's own views, background first and then the separator.
    executeBindingsOn(backgroundView);
    executeBindingsOn(mboundView1);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Model that receives clicks; it is reassigned on each rebind that has a non-null model.
       */
      private com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsFoodViewModel value;
      /**
       * Returns null for a null model, so no listener would be attached; otherwise returns itself
       * so the call can be chained.
       */
      public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsFoodViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
        // Passes the clicked view to the current model's onClick.
        this.value.onClick(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): backgroundView
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
