/*
 * Two-way binds a Switch to the ObservableField<Boolean> enabled of a SwitchItem, and shows the
 * item's title above an included separator. Three dirty bits drive executeBindings: 0x1 when the
 * enabled field reports a change, 0x2 when a new model is set, and 0x4 for a full refresh. The
 * checked state flows from enabled to the view in executeBindings. It flows back from the view
 * into enabled through the inverse listener, which is installed only on a full refresh. The
 * enabled field is observed as local field 0 through updateRegistration, so its notifications
 * arrive in onFieldChange and set bit 0x1.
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

public class ItemSwitchBindingImpl extends ItemSwitchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: root 0, title 1, switch 2 and separator binding 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {R.layout.separator});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @Nullable
  private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.Switch mboundView2;
  // Inverse Binding Event Handlers
  private android.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
    // Runs when the switch's checked state changes. It copies isChecked into viewModel.enabled and
    // does nothing if the model or its field is null.
    @Override
    public void onChange() {
      // Inverse of viewModel.enabled.get()
      //         is viewModel.enabled.set((Boolean) isChecked)
      boolean viewModelEnabledGet = mboundView2.isChecked();
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.enabled != null
      boolean viewModelEnabledJavaLangObjectNull = false;
      // viewModel.enabled
      android.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;
      // viewModel
      com.norrorex.bodysite.presentation.profile.SwitchItem viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelEnabled = viewModel.getEnabled();

        viewModelEnabledJavaLangObjectNull = (viewModelEnabled) != (null);
        if (viewModelEnabledJavaLangObjectNull) {




          // Setting enabled notifies its observers, including this binding through local field 0.
          // That sets bit 0x1 and schedules a rebind that passes the same value back to the
          // switch.
          viewModelEnabled.set(((boolean) (viewModelEnabledGet)));
        }
      }
    }
  };

  public ItemSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 tracks the model's enabled ObservableField.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Switch) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 is the only bit that installs the switch listeners. It also falls inside the
            // 0x6 and 0x7 masks, so the title and the checked state are rewritten too.
            mDirtyFlags = 0x4L;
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
      setViewModel((com.norrorex.bodysite.presentation.profile.SwitchItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.norrorex.bodysite.presentation.profile.SwitchItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 refreshes the title and the checked state but not the listeners. The listeners
      // read mViewModel at the moment they fire, so they follow the new model anyway.
      mDirtyFlags |= 0x2L;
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
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the enabled ObservableField registered in executeBindings, which is why
        // the cast holds.
        return onChangeViewModelEnabled((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEnabled(android.databinding.ObservableField<java.lang.Boolean> ViewModelEnabled, int fieldId) {
    // fieldId 0 means the whole observable changed, which for an ObservableField is its value, so
    // only that case marks bit 0x1.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norrorex.bodysite.utils.Title viewModelTitle = null;
    boolean androidDatabindingViewDataBindingSafeUnboxViewModelEnabledGet = false;
    com.norrorex.bodysite.presentation.profile.SwitchItem viewModel = mViewModel;
    java.lang.Boolean viewModelEnabledGet = null;
    android.databinding.ObservableField<java.lang.Boolean> viewModelEnabled = null;

    if ((dirtyFlags & 0x7L) != 0) {



                // The title is read only for a new model or a full refresh (mask 0x6). For a
                // change in enabled alone, say flags 0x1, 0x1 & 0x6 is 0, so both this read and
                // the title update below are skipped.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                }
                // Registers the current enabled field as local field 0, or drops the registration
                // when it is null. Swapping the model therefore moves the observer to the new
                // field.
                updateRegistration(0, viewModelEnabled);


                // A null model, null field or null value all unbox to false, so the switch is
                // shown unchecked.
                if (viewModelEnabled != null) {
                    // read viewModel.enabled.get()
                    viewModelEnabledGet = viewModelEnabled.get();
                }


        // read android.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.get())
        androidDatabindingViewDataBindingSafeUnboxViewModelEnabledGet = android.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGet);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewKt.setTitle(this.mboundView1, viewModelTitle);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any of the three bits, so a call to enabled.set made from code also moves the
      // switch.
      android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxViewModelEnabledGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // No separate OnCheckedChangeListener is installed; only the inverse listener is, and it
      // copies user toggles into the model.
      android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
    }
    // Flushes the separator's pending bindings in the same pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
