/*
 * Binds the add/edit water-log layout to an AddEditWaterLogViewModel. It shows the model's
 * formatted date and formatted value as text, and its units through TextViewKt.setTitle. State
 * changes only set bits in mDirtyFlags and ask for a rebind. executeBindings takes a snapshot of
 * the bits and clears them, re-reads only the view-model fields whose bits are set, moves the
 * field listeners onto them and writes the three text views. The toolbar binding and the three
 * separator child bindings are invalidated, given the lifecycle owner, checked for pending work
 * and executed in the same calls as this binding.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel;

public class ActivityAddEditWaterLogBindingImpl extends ActivityAddEditWaterLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout uses 13 binding slots. setIncludes puts the separator bindings hosted by the
        // views at slots 1, 3 and 5 into slots 8, 9 and 10, and the toolbar included in root slot
        // 0 into slot 7. sViewsWithIds gives slots 11 and 12 to the id-only main content and save
        // button.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {8},
            new int[] {R.layout.separator});
        sIncludes.setIncludes(3, 
            new String[] {"separator"},
            new int[] {9},
            new int[] {R.layout.separator});
        sIncludes.setIncludes(5, 
            new String[] {"separator"},
            new int[] {10},
            new int[] {R.layout.separator});
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {7},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 11);
        sViewsWithIds.put(R.id.save_button, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityAddEditWaterLogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13-slot array once; the private constructor below only casts its
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditWaterLogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four listener slots: 0 for formattedDate, 1 for the toolbar, 2 for units and 3
        // for formattedValue, matching the cases in onFieldChange. In its parameter order, the
        // superclass fields come from slots 1, 2, 11, 12, 7, 3 and 5.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[12]
            , (com.norrorex.bodysite.databinding.ViewToolbarBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            );
        // The layout's binding tags are only needed by mapBindings, so they are cleared once the
        // views have been cast into fields.
        this.dateButton.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each separator binding is attached as a child of this one; the methods below also call
        // each of them directly.
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[9];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[10];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.unitsButton.setTag(null);
        this.valueButton.setTag(null);
        // setRootTag associates this binding with root, and invalidateAll then schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in each of the masks 0x31, 0x34 and 0x38, so the next pass rewrites all
                // three texts. The assignment drops any other pending bits, and that full pass
                // covers them anyway.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        mboundView3.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding is pending if it has any bit set or if any child reports pending work;
            // the first true answer stops the checks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, the view model, is accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((AddEditWaterLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddEditWaterLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three per-field masks, so a new view model makes every field be
            // re-read and its listener move to the new model's observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered listener to the handler for its slot. A true result
        // makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormattedDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.norrorex.bodysite.databinding.ViewToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUnits((android.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(android.databinding.ObservableField<java.lang.String> ViewModel_formattedDate, int fieldId) {
        // Only field id 0, the whole-value change that an ObservableField reports from set, marks
        // the date as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrorex.bodysite.databinding.ViewToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks in executeBindings, so a toolbar change
                    // rewrites no text here; the toolbar's own pass still runs from
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnits(android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModel_units, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is shared only with the units mask 0x34, so a units change rewrites
                    // only the units label.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedValue(android.databinding.ObservableField<java.lang.String> ViewModel_formattedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is shared only with the value mask 0x38, so a value change rewrites
                    // only the value text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so bits set by a change during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedDateGet = null;
        com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogViewModel viewModel = mViewModel;
        android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelUnits = null;
        java.lang.String viewModelFormattedValueGet = null;
        com.norrorex.bodysite.utils.Title viewModelUnitsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelFormattedDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelFormattedValue = null;

        // The bits are 0x1 date, 0x2 toolbar, 0x4 units, 0x8 value, 0x10 view model and 0x20 full
        // refresh; 0x3d is every bit except the toolbar's. For example, a units change leaves
        // dirtyFlags at 0x4. 0x4 & 0x31 and 0x4 & 0x38 are 0 while 0x4 & 0x34 is 0x4, so only the
        // units are read and written.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedDate
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    // Re-registering slot 0 on every read keeps the listener on the current
                    // model's field. With a null model, the field and the text both end up null.
                    updateRegistration(0, viewModelFormattedDate);

                if (viewModelFormattedDate != null) {
                    // read viewModel.formattedDate.get()
                    viewModelFormattedDateGet = viewModelFormattedDate.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.units
                        viewModelUnits = viewModel.getUnits();
                    }
                    // Slot 2 follows the units field in the same way; a null model passes a null
                    // Title to setTitle.
                    updateRegistration(2, viewModelUnits);

                if (viewModelUnits != null) {
                    // read viewModel.units.get()
                    viewModelUnitsGet = viewModelUnits.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedValue
                        viewModelFormattedValue = viewModel.getFormattedValue();
                    }
                    updateRegistration(3, viewModelFormattedValue);

                if (viewModelFormattedValue != null) {
                    // read viewModel.formattedValue.get()
                    viewModelFormattedValueGet = viewModelFormattedValue.get();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is only touched when its value was
        // just recomputed.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelFormattedDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The units go through the app's setTitle adapter as a Title rather than as a plain
            // string.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView4, viewModelUnitsGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFormattedValueGet);
        }
        // Child bindings run their own pending bindings after this binding's views are set.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView5);
    }
}
