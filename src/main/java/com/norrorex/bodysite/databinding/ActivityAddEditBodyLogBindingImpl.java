/*
 * Keeps the add/edit body log screen's views in step with its view model. The constructor resolves
 * views and the included toolbar and separator bindings into numbered slots. setViewModel and the
 * field-change callbacks then set bits in mDirtyFlags, and executeBindings later turns those bits
 * into text updates. Bit 0x1 tracks the formattedDate field, 0x4 the formattedValue field, 0x8 a
 * new view model and 0x10 a full refresh. Flag reads and writes happen under the object's lock,
 * and each pass takes and clears the whole set at once. Included bindings are invalidated, given a
 * lifecycle owner and rebound along with this one.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddEditBodyLogBindingImpl extends ActivityAddEditBodyLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots for mapBindings. Each setIncludes names the parent view's slot, then the
        // slot that receives the included binding: the separator under slot 1 lands in slot 7, the
        // toolbar under the root lands in slot 5, and the separator under slot 2 lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {7},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {com.norrorex.bodysite.R.layout.view_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"separator"},
            new int[] {6},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        // Views found only by id take the remaining slots, 8 to 10, and their tags are not cleared
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrorex.bodysite.R.id.value_button, 8);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.metric_name_text_view, 9);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.save_button, 10);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView2;

    public ActivityAddEditBodyLogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the filled slot array that the private
        // constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditBodyLogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the count of local observable fields, matching ids 0 to 2 in onFieldChange.
        // Each slot cast must agree with the tables above, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.norrorex.bodysite.databinding.ViewToolbarBinding) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.dateButton.setTag(null);
        this.dateTextView.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[7];
        // Registering each separator binding as a child lets this binding invalidate and rebind
        // it.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.valueTextView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x10 is part of both field masks in
                // executeBindings (0x19 and 0x1c), so dropping older bits loses no refresh.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        mboundView2.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set here, or any child with work pending, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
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
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1c, so a new view model makes both text fields be
            // read again and moves their listeners to the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so that their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the first argument of updateRegistration, so a change to the date field
        // arrives as 0 and a change to the value field as 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormattedDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.norrorex.bodysite.databinding.ViewToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedValue((android.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(android.databinding.ObservableField<java.lang.String> ViewModelFormattedDate, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField reports on set. Any other id
        // is ignored and returns false.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedValue(android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelFormattedValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedDateGet = null;
        com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogViewModel viewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelFormattedValueGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelFormattedDate = null;
        android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelFormattedValue = null;

        // 0x1d joins the bits for both fields, the new view model and the full refresh. The
        // toolbar bit 0x2 is not tested in this method.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFormattedDate()
                    viewModelFormattedDate = viewModel.getFormattedDate();
                }
                // Moves the date listener to the current field, or drops it when the view model or
                // field is null; in that case the date text is set to null.
                updateRegistration(0, viewModelFormattedDate);
                if (viewModelFormattedDate != null) {
                    // read viewModel.formattedDate.get()
                    viewModelFormattedDateGet = viewModelFormattedDate.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFormattedValue()
                    viewModelFormattedValue = viewModel.getFormattedValue();
                }
                // Example: setting formattedValue alone leaves 0x4. Since 0x4 & 0x19 is 0, the
                // date is skipped, and since 0x4 & 0x1c is 0x4, only the value is read and shown.
                updateRegistration(2, viewModelFormattedValue);
                if (viewModelFormattedValue != null) {
                    // read viewModel.formattedValue.get()
                    viewModelFormattedValueGet = viewModelFormattedValue.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The date text is written only when its own bit, a new model or a full refresh is
            // pending.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelFormattedDateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Title values go through the app's setTitle adapter instead of plain setText.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.valueTextView, viewModelFormattedValueGet);
        }
        // Children run after this binding's own views, so their pending changes are applied in the
        // same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.formattedDate
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.formattedValue
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
