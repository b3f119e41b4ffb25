/*
 * Drives the meal-name quick-add row, where the add button shows the view model's meal name, takes
 * its color from whether editing is allowed, and sends clicks to the view model. Setting a view
 * model or invalidating marks dirty bits. executeBindings then takes and clears them, reads
 * mealName and allowEdit, and applies text, color and click handling before running the included
 * separator's bindings. One reusable listener object is pointed at the current view model on each
 * pass.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddMealNameViewModel;

public class ItemQuickAddMealNameBindingImpl extends ItemQuickAddMealNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"separator"},
            new int[] {2},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding separatorBinding;
    // listeners
    private OnClickListenerImpl viewModelOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemQuickAddMealNameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQuickAddMealNameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.addButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Must be set before invalidateAll runs at the end of the constructor, because
        // invalidateAll calls separatorBinding.invalidateAll.
        this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[2];
        setContainedBinding(this.separatorBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything and setViewModel adds bit 0x1; the binding pass
                // checks both through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        separatorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((QuickAddMealNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuickAddMealNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view-model bit; for example, right after construction the flags are 0x2,
            // so they become 0x3 and the next pass rereads every value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers with the same id 5 that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separatorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QuickAddMealNameViewModel viewModel = mViewModel;
        java.lang.String viewModelMealName = null;
        int viewModelIsAddedAndroidColorBlack = 0;
        boolean viewModelAllowEdit = false;
        OnClickListenerImpl viewModelOnClickListenerImpl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the text stays null, allowEdit stays false and no
                // listener is made, so the button is cleared, gets the secondary color and loses
                // its click handler.
                if (viewModel != null) {
                    // read viewModel.mealName
                    viewModelMealName = viewModel.getMealName();
                    // read viewModel.allowEdit
                    viewModelAllowEdit = viewModel.getAllowEdit();
                    if (viewModelOnClickListener == null) {
                        viewModelOnClickListener = new OnClickListenerImpl();
                    }
                    // Reuses the one listener instance, pointing it at the current view model, so
                    // no new listener is built on each pass.
                    viewModelOnClickListenerImpl = viewModelOnClickListener.setValue(viewModel);
                }

            // Records the chosen color branch in bits of the local copy: 0x8 when allowEdit is
            // true, 0x4 when it is false.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAllowEdit) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.allowEdit ? @color/primary : @color/secondary
                viewModelIsAddedAndroidColorBlack = viewModelAllowEdit ? getColorFromResource(addButton, com.norrorex.bodysite.R.color.primary) : getColorFromResource(addButton, com.norrorex.bodysite.R.color.secondary);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, viewModelMealName);
            this.addButton.setTextColor(viewModelIsAddedAndroidColorBlack);
            // The third argument sets clickability, so when allowEdit is false the button is made
            // not clickable even though the listener is set.
            ViewBindingAdapter.setOnClick(this.addButton, viewModelOnClickListenerImpl, viewModelAllowEdit);
        }
        executeBindingsOn(separatorBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QuickAddMealNameViewModel value;
        public OnClickListenerImpl setValue(QuickAddMealNameViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller hand a null listener straight to the
            // view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model stored by the latest setValue call.
            this.value.onClick(view); 
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
