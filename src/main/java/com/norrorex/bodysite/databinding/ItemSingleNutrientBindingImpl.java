/*
 * Fills the name, amount and unit text views of a nutrient row from a
 * FoodDetailsSingleNutrientViewModel and keeps an included separator binding in step. setViewModel
 * sets dirty bit 0x1 and invalidateAll sets bit 0x2; both then request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads the three Titles from the model and
 * passes each to TextViewKt.setTitle. It then flushes the separator. No field of the model is
 * observed, so a change inside the model shows only after setViewModel or invalidateAll is called
 * again.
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
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;

public class ItemSingleNutrientBindingImpl extends ItemSingleNutrientBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five slots: index 0 is the root, indexes 1 to 3 are the text views, and slot 4 receives the
    // separator binding included under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {4},
            new int[] {R.layout.separator});
    // No view here needs an id lookup, so there is no id table.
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
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemSingleNutrientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the views and the included binding in
    // an array laid out as sIncludes describes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSingleNutrientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because nothing in the model is observed.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
    // Links the separator binding to this one as its container.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings pass to fill every view, even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // This assigns rather than ORs the full-refresh bit 0x2. That bit falls inside the 0x3
            // mask that executeBindings tests, so all three texts are rewritten.
            mDirtyFlags = 0x2L;
    }
    // The separator keeps its own dirty state, so it has to be invalidated separately.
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
    // Pending work in the separator counts too, since executeBindings flushes it.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5 is the variable id this binding uses for viewModel. Any other id returns false, which
    // tells the caller the variable does not belong to this layout.
    if (5 == variableId) {
      setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsSingleNutrientViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsSingleNutrientViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding's viewModel property, then schedules the rebind that
    // reads the new model.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable is registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a bit set by another thread during the
      // view updates survives for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norrorex.bodysite.utils.Title viewModelUnit = null;
    com.norrorex.bodysite.utils.Title viewModelName = null;
    com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsSingleNutrientViewModel viewModel = mViewModel;
    com.norrorex.bodysite.utils.Title viewModelAmount = null;

    // Either bit, a new model (0x1) or a full refresh (0x2), leads here. With a null model, the
    // three Titles stay null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.unit
          viewModelUnit = viewModel.getUnit();
          // read viewModel.name
          viewModelName = viewModel.getName();
          // read viewModel.amount
          viewModelAmount = viewModel.getAmount();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null model, each text view is passed a null Title.
      TextViewKt.setTitle(this.mboundView1, viewModelName);
      TextViewKt.setTitle(this.mboundView2, viewModelAmount);
      TextViewKt.setTitle(this.mboundView3, viewModelUnit);
    }
    // Runs the separator's pending bindings in the same pass, so both refresh together.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
