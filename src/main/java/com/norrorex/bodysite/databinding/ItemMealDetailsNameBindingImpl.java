/*
 * Binds a MealDetailsMealNameViewModel to a row whose addButton TextView shows text derived from
 * the meal's name and forwards clicks to the model's onClick. A separator layout is included as a
 * child binding that is invalidated, given the lifecycle owner and executed with this one.
 * setViewModel and invalidateAll raise bits in mDirtyFlags. executeBindings takes and clears them
 * under the lock, recomputes the button text and listener, then runs the separator.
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

public class ItemMealDetailsNameBindingImpl extends ItemMealDetailsNameBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root at 0, addButton at 1, and the separator included in the root at 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"separator"},
        new int[] {2},
        new int[] {R.layout.separator});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
  // listeners
  private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

  public ItemMealDetailsNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemMealDetailsNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields are reserved; slot 1 becomes the public addButton.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag that mapBindings used to locate the button.
    this.addButton.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[2];
    setContainedBinding(this.mboundView01);
    // Ties this binding to the root so it can be found from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone selects every update, because each block tests the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included separator also counts as pending here.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 5 is accepted; any other id returns false and changes nothing.
    if (5 == variableId) {
      setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsMealNameViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsMealNameViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Set under the lock that executeBindings uses to take and reset the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The separator observes with the same lifecycle owner.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every field change is ignored.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one step, so a model set during the pass schedules another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field/variable declarations
    boolean viewModelMealNameEmpty = false;
    com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsMealNameViewModel viewModel = mViewModel;
    java.lang.String addButtonText = null;
    com.norrorex.bodysite.dal.models.food.Meal viewModelMeal = null;
    android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
    java.lang.String viewModelMealName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null model leaves meal, name and listener null, so the button loses its listener.
        if (viewModel != null) {
            // read viewModel.meal
            viewModelMeal = viewModel.getMeal();
            // read viewModel.onClick
            viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
        }
        if (viewModelMeal != null) {
            // read viewModel.meal.name
            viewModelMealName = viewModelMeal.getName();
        }
        // A null name counts as not empty. viewModelMealNameEmpty stays false, so addButtonText
        // becomes the null name, whereas an empty string selects the resource text.
        if (viewModelMealName != null) {
            // read viewModel.meal.name.isEmpty()
            viewModelMealNameEmpty = viewModelMealName.isEmpty();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModelMealNameEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }
    // Example: a name of "Lunch" gives the text "Lunch"; a name of "" gives the
    // meal_details_meal_name_new string; a null meal or null name gives null.
    if ((dirtyFlags & 0x3L) != 0) {
        // an empty meal name shows the "new meal" label instead
        addButtonText = ((viewModelMealNameEmpty) ? (addButton.getResources().getString(R.string.meal_details_meal_name_new)) : (viewModelMealName));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Text and click listener both go on addButton, so tapping the name label calls the model.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, addButtonText);
        this.addButton.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
    }
    // The separator's bindings run after addButton is updated.
    executeBindingsOn(mboundView01);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Model that receives clicks; it is reassigned on each rebind that has a non-null model.
       */
      private com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsMealNameViewModel value;
      public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsMealNameViewModel value) {
          this.value = value;
          // Null for a null model, so no listener would be attached; otherwise returns itself for
          // chaining.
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
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): viewModel.meal.name.isEmpty() ? ... : ... == false
      flag 3 (0x8L): viewModel.meal.name.isEmpty() ? ... : ... == true
    flag mapping end*/
}
