/*
 * Binds the add/edit activity-log screen to an AddEditActivityLogViewModel and shows the model's
 * formatted date and formatted value as text. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, re-reads only the view-model fields whose bits are set, moves the field listeners
 * onto those fields and writes the two strings into their text views. The toolbar binding and the
 * two separator child bindings are invalidated, given the lifecycle owner, checked for pending
 * work and executed in the same calls as this binding.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ActivityAddEditLogBindingImpl extends ActivityAddEditLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The inflated layout is mapped into 11 binding slots. setIncludes(container, ...) says
        // that the view at slot 1, 3 or 0 hosts an included layout whose binding goes into slot 6,
        // 7 or 5. sViewsWithIds gives slots 8 to 10 to views that have ids but no bound
        // expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {6},
            new int[] {R.layout.separator});
        sIncludes.setIncludes(3, 
            new String[] {"separator"},
            new int[] {7},
            new int[] {R.layout.separator});
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 8);
        sViewsWithIds.put(R.id.activity_text_view, 9);
        sViewsWithIds.put(R.id.save_button, 10);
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
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and returns the slot array that the private constructor
     * casts into fields. Slots 0 to 4 are tagged views, 5 to 7 are included bindings and 8 to 10
     * are id-only views.
     */
    public ActivityAddEditLogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddEditLogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves listener ids 0 to 2, which onFieldChange uses for
        // formattedDate, the toolbar binding and formattedValue.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[10]
            , (com.norrorex.bodysite.databinding.ViewToolbarBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            );
        // The layout's binding tags are only needed by mapBindings, so they are cleared once the
        // views have been cast into fields.
        this.dateButton.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[6];
        // setContainedBinding attaches the separator binding as a child of this one; the methods
        // below also call it directly.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[7];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.valueButton.setTag(null);
        // setRootTag associates this binding with root, and invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone is in every mask that executeBindings
                // tests (0x1d, 0x19 and 0x1c), so the next pass re-reads and rewrites both texts
                // whatever bits were set before.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        mboundView1.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any child still has unapplied changes; the children
            // count because executeBindings runs them too.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only variable id handled here; any other id leaves the view model untouched and
        // returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the date mask 0x19 and the value mask 0x1c, so a new view model
            // refreshes both texts and moves both listeners onto its fields.
            mDirtyFlags |= 0x8L;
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 for the date, 2 for the value)
        // or reserved for the toolbar (1). A true result makes the base class schedule a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormattedDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.norrorex.bodysite.databinding.ViewToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDate(android.databinding.ObservableField<java.lang.String> ViewModel_formattedDate, int fieldId) {
        // Field id 0 is the whole-value change that an ObservableField reports from set; any other
        // id is ignored.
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
    private boolean onChangeViewModelFormattedValue(android.databinding.ObservableField<java.lang.String> ViewModel_formattedValue, int fieldId) {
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
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormattedDateGet = null;
        com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogViewModel viewModel = mViewModel;
        java.lang.String viewModelFormattedValueGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelFormattedDate = null;
        android.databinding.ObservableField<java.lang.String> viewModelFormattedValue = null;

        // 0x1d is the union of the date and value masks. For example, a formattedValue change sets
        // 0x4: 0x4 & 0x19 is 0, so only the value branch below runs and dateTextView is left
        // alone.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedDate
                        viewModelFormattedDate = viewModel.getFormattedDate();
                    }
                    // Re-registering slot 0 moves the listener to the current model's field. With
                    // a null view model the field is null, and the text written below becomes
                    // null.
                    updateRegistration(0, viewModelFormattedDate);

                if (viewModelFormattedDate != null) {
                    // read viewModel.formattedDate.get()
                    viewModelFormattedDateGet = viewModelFormattedDate.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedValue
                        viewModelFormattedValue = viewModel.getFormattedValue();
                    }
                    updateRegistration(2, viewModelFormattedValue);

                if (viewModelFormattedValue != null) {
                    // read viewModel.formattedValue.get()
                    viewModelFormattedValueGet = viewModelFormattedValue.get();
                }
            }
        }
        // This uses the same mask as the read above, so the text is only written when its value
        // was just recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, viewModelFormattedDateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFormattedValueGet);
        }
        // Child bindings run after this binding's views are set, each using its own dirty flags.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView3);
    }
}
