/*
 * Renders a selectable text row from a SelectableItem. The title goes to a TextView, and the check
 * icon is VISIBLE when isSelected() is true and INVISIBLE otherwise. Taps anywhere on the row call
 * the model's onClick. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings
 * clears the flags under the lock, reads the model once and applies all three results. Nothing in
 * the model is observed, so a change in selection shows only after the model is set again or the
 * binding is invalidated.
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

public class ItemTextSelectableBindingImpl extends ItemTextSelectableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: root 0, check icon 1, title 2 and separator binding 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {R.layout.separator});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  @Nullable
  private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  private com.norrorex.bodysite.databinding.ItemTextSelectableBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

  public ItemTextSelectableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemTextSelectableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields; slot 1 is handed to the superclass as checkIcon.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    // checkIcon is assigned by the superclass constructor, so it can only be used after super
    // returns.
    this.checkIcon.setTag(null);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The full-refresh bit 0x2 lies inside the 0x3 mask, so the first pass sets the icon,
            // the listener and the title.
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
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (5 == variableId) {
      setViewModel((com.norrorex.bodysite.presentation.components.selectable.SelectableItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.selectable.SelectableItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Any bit within 0x3 makes executeBindings reapply the title, the icon visibility and the
      // click listener.
      mDirtyFlags |= 0x1L;
    }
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
      // The flags are copied and cleared under the lock so that bits set during the view updates
      // are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelIsSelected = null;
    int viewModelIsSelected1 = 0;
    com.norrorex.bodysite.utils.Title viewModelTitle = null;
    com.norrorex.bodysite.presentation.components.selectable.SelectableItem viewModel = mViewModel;
    boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsSelected = false;
    com.norrorex.bodysite.databinding.ItemTextSelectableBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // isSelected() yields a Boolean, and safeUnbox maps null to false. With a null
                // model the title stays null, the selection is false and the listener stays null.
                // The cached OnClickListenerImpl is created on first use and then only retargeted
                // at each new model.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isSelected()
                    viewModelIsSelected = viewModel.isSelected();
                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected())
                    androidDatabindingViewDataBindingSafeUnboxViewModelIsSelected = android.databinding.ViewDataBinding.safeUnbox(viewModelIsSelected);
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemTextSelectableBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        // Bit 0x8 records a selected row and bit 0x4 an unselected one; both are set only on this
        // local copy of the flags.
        if((dirtyFlags & 0x3L) != 0) {
            if(androidDatabindingViewDataBindingSafeUnboxViewModelIsSelected) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read androidDatabindingViewDataBindingSafeUnboxViewModelIsSelected ? View.VISIBLE : View.INVISIBLE
                viewModelIsSelected1 = ((androidDatabindingViewDataBindingSafeUnboxViewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // INVISIBLE, unlike GONE, keeps the icon's space in the layout whether or not the row is
      // selected.
      this.checkIcon.setVisibility(viewModelIsSelected1);
      // A null listener, which results from a null model, clears any earlier handler on the row.
      this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
      TextViewKt.setTitle(this.mboundView2, viewModelTitle);
    }
    // Flushes the separator's pending bindings in the same pass.
    executeBindingsOn(mboundView01);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.norrorex.bodysite.presentation.components.selectable.SelectableItem value;
    /**
     * Retargets this listener and returns it, or returns null for a null model so the row gets no
     * handler while the cached instance stays for reuse.
     */
    public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.selectable.SelectableItem value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the tapped view to the model. value is non-null whenever this binding attaches
      // the listener, because setValue returns null otherwise.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
