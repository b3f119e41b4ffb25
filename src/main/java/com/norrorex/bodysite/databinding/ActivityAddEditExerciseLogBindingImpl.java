/*
 * Binds the add/edit exercise log screen to its view model. Four observable fields
 * (formattedWeight, formattedDate, title and formattedMinutes) each own one dirty bit, 0x1 to 0x8.
 * A new view model sets 0x10 and a full refresh sets 0x20. The constructor maps views and three
 * included separator bindings into slots. Setters and field callbacks set bits under the object's
 * lock, and executeBindings reads only the fields whose masks match and writes them to four text
 * views. It then runs the separators' pending bindings.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public class ActivityAddEditExerciseLogBindingImpl extends ActivityAddEditExerciseLogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Sixteen slots. The rows at slots 2, 4 and 6 each include a separator, whose bindings land in
    // slots 8, 9 and 10 respectively.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(6, new String[] {
	            "separator"
    }, new int[] {
	            10
    }, new int[] {
	            com.norrorex.bodysite.R.layout.separator
    });
    sIncludes.setIncludes(2, new String[] {
	            "separator"
    }, new int[] {
	            8
    }, new int[] {
	            com.norrorex.bodysite.R.layout.separator
    });
    sIncludes.setIncludes(4, new String[] {
	            "separator"
    }, new int[] {
	            9
    }, new int[] {
	            com.norrorex.bodysite.R.layout.separator
    });
    // The toolbar, back and favorite buttons, main content and save button are found by id in
    // slots 11 to 15. They are only exposed as fields, and executeBindings never writes to them.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.norrorex.bodysite.R.id.toolbar, 11);
    sViewsWithIds.put(com.norrorex.bodysite.R.id.back_button, 12);
    sViewsWithIds.put(com.norrorex.bodysite.R.id.favorite_button, 13);
    sViewsWithIds.put(com.norrorex.bodysite.R.id.main_content, 14);
    sViewsWithIds.put(com.norrorex.bodysite.R.id.save_button, 15);
  }

  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  @Nullable
  private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView2;

  @Nullable
  private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView4;

  @NonNull
  private final TextView mboundView5;

  @Nullable
  private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView6;

  @NonNull
  private final TextView mboundView7;

  public ActivityAddEditExerciseLogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills all sixteen slots from the inflated tree before the private constructor
    // casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ActivityAddEditExerciseLogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields match ids 0 to 3 in onFieldChange. Slot 1 is the title text, and slots 2,
    // 4 and 6 are the date, minutes and weight rows.
    super(bindingComponent, root, 4, (android.widget.ImageButton) bindings[12],
        (android.widget.FrameLayout) bindings[2], (android.widget.TextView) bindings[3],
        (android.widget.ImageButton) bindings[13], (android.widget.LinearLayout) bindings[14],
        (android.widget.FrameLayout) bindings[4], (android.widget.Button) bindings[15],
        (android.widget.TextView) bindings[1], (android.support.v7.widget.Toolbar) bindings[11],
        (android.widget.FrameLayout) bindings[6]);
    this.dateButton.setTag(null);
    this.dateTextView.setTag(null);
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[8];
    setContainedBinding(this.mboundView2);
    this.mboundView4 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[9];
    setContainedBinding(this.mboundView4);
    // Slots 5 and 7 are text views with no public field. executeBindings writes minutes into slot
    // 5 and weight into slot 7.
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[10];
    setContainedBinding(this.mboundView6);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.minutesButton.setTag(null);
    this.titleTextView.setTag(null);
    this.weightButton.setTag(null);
    setRootTag(root);
    // The full-refresh bit makes the first pass read all four fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x20 is part of every field mask (0x31, 0x32, 0x34 and 0x38), so this one bit reruns all
      // four reads.
      mDirtyFlags = 0x20L;
    }
    mboundView2.invalidateAll();
    mboundView4.invalidateAll();
    mboundView6.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any bit set here, or any separator with work pending, means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView2.hasPendingBindings()) {
      return true;
    }
    if (mboundView4.hasPendingBindings()) {
      return true;
    }
    if (mboundView6.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 5 is the id of the viewModel variable
    if (5 == variableId) {
      setViewModel((com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x10 is part of all four masks, so a new view model rereads every field and moves every
      // listener to the new model's fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each separator gets the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case numbers are the ids passed to updateRegistration: weight 0, date 1, title 2, minutes 3.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelFormattedWeight(
            (android.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
      case 1:
        return onChangeViewModelFormattedDate(
            (android.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2:
        return onChangeViewModelTitle(
            (android.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
      case 3:
        return onChangeViewModelFormattedMinutes(
            (android.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelFormattedWeight(
      android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelFormattedWeight,
      int fieldId) {
    // Only field id 0, the whole-value change on set, marks the field dirty. Any other id returns
    // false.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFormattedDate(
      android.databinding.ObservableField<java.lang.String> ViewModelFormattedDate, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitle(
      android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelTitle,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFormattedMinutes(
      android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelFormattedMinutes,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The bits are snapshotted and cleared together, so changes made during the pass are kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelFormattedDateGet = null;
    com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogViewModel viewModel = mViewModel;
    android.databinding.ObservableField<java.lang.String> viewModelFormattedDate = null;
    com.norrorex.bodysite.utils.Title viewModelTitleGet = null;
    android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelFormattedWeight = null;
    com.norrorex.bodysite.utils.Title viewModelFormattedMinutesGet = null;
    com.norrorex.bodysite.utils.Title viewModelFormattedWeightGet = null;
    android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelTitle = null;
    android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelFormattedMinutes = null;

    // 0x3f covers all six bits, so a pass where only bits above 0x20 are set skips every read.
    if ((dirtyFlags & 0x3fL) != 0) {
      // Example: setting the weight alone leaves 0x1. Only 0x31 shares that bit, so only the
      // weight is read and only slot 7 changes.
      if ((dirtyFlags & 0x31L) != 0) {
        if (viewModel != null) {
          // read viewModel.getFormattedWeight()
          viewModelFormattedWeight = viewModel.getFormattedWeight();
        }
        // Moves the weight listener to the current field, or removes it when the model or field is
        // null, which leaves the shown value null.
        updateRegistration(0, viewModelFormattedWeight);
        if (viewModelFormattedWeight != null) {
          // read viewModel.formattedWeight.get()
          viewModelFormattedWeightGet = viewModelFormattedWeight.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (viewModel != null) {
          // read viewModel.formattedDate
          viewModelFormattedDate = viewModel.getFormattedDate();
        }
        // Re-registering on every pass keeps exactly one listener per local id, tied to whichever
        // field the current model returns.
        updateRegistration(1, viewModelFormattedDate);
        if (viewModelFormattedDate != null) {
          // read viewModel.formattedDate.get()
          viewModelFormattedDateGet = viewModelFormattedDate.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        // A null title field results in setTitle receiving null for the title view.
        updateRegistration(2, viewModelTitle);
        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if (viewModel != null) {
          // read viewModel.formattedMinutes
          viewModelFormattedMinutes = viewModel.getFormattedMinutes();
        }
        // 0x38 is minutes, the new-model bit or the full-refresh bit.
        updateRegistration(3, viewModelFormattedMinutes);
        if (viewModelFormattedMinutes != null) {
          // read viewModel.formattedMinutes.get()
          viewModelFormattedMinutesGet = viewModelFormattedMinutes.get();
        }
      }
    }
    if ((dirtyFlags & 0x32L) != 0) {
      // The date uses the plain text adapter because the field holds a String, not a Title.
      android.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView,
          viewModelFormattedDateGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      // Minutes goes to the slot 5 text view, and weight below goes to slot 7.
      com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView5,
          viewModelFormattedMinutesGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView7,
          viewModelFormattedWeightGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleTextView,
          viewModelTitleGet);
    }
    // Separators are rebound after this binding's own views, in the same pass.
    executeBindingsOn(mboundView2);
    executeBindingsOn(mboundView4);
    executeBindingsOn(mboundView6);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.formattedWeight
      flag 1 (0x2L): viewModel.formattedDate
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): viewModel.formattedMinutes
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
}
