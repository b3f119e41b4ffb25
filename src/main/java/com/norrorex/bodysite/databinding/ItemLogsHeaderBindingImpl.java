/*
 * Binds the logs header row to a LogsHeaderViewViewModel. The add button gets its title,
 * visibility and click handler, and the more button gets its visibility and click handler. No
 * observable field is watched, so only setViewModel and invalidateAll mark work, as bits in
 * mDirtyFlags, and executeBindings applies every value under one mask. The logs label is only
 * located by its id. An included separator binding is invalidated, checked and executed along with
 * this one.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemLogsHeaderBindingImpl extends ItemLogsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 to 2 hold bound views, 3 holds the separator binding and 4 holds the label
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The separator is included in the root view at slot 0, and its binding is stored in slot
        // 3.
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {R.layout.separator});
        sViewsWithIds = new android.util.SparseIntArray();
        // The label has no binding expression, so it is found by its id and placed in slot 4.
        sViewsWithIds.put(R.id.logs_text_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    // listeners
    private OnClickListenerImpl mViewModelOnMoreClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnAddClickAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemLogsHeaderBindingImpl(@Nullable  android.databinding.DataBindingComponent bindingComponent,@NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLogsHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            );
        // Clears the binding tags that were used to locate these views while mapping the layout.
        this.addButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.moreButton.setTag(null);
        setRootTag(root);
        // Schedules the first bind; flag 1 from invalidateAll falls inside the 0x3 mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 only forces a full pass; the separator binding is invalidated separately
                // below.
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
        // Pending work in the separator binding also counts, because executeBindings runs it too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the view model, is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 marks a new view model.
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
        // No observable objects are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so changes made during binding wait for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel viewModel = mViewModel;
        boolean viewModelAddButtonEnabled = false;
        com.norrorex.bodysite.utils.Title.Multi viewModelButtonText = null;
        OnClickListenerImpl viewModelOnMoreClickAndroidViewViewOnClickListener = null;
        boolean viewModelMoreButtonEnabled = false;
        OnClickListenerImpl1 viewModelOnAddClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both flags, so a new view model and a full invalidate both reread all
        // five values together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both visibility flags stay false, both click listeners
                // are null and the add button gets a null title.
                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel.addButtonEnabled
                    viewModelAddButtonEnabled = viewModel.getAddButtonEnabled();
                    // read viewModel::onMoreClick
                    viewModelOnMoreClickAndroidViewViewOnClickListener = (((mViewModelOnMoreClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMoreClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.moreButtonEnabled
                    viewModelMoreButtonEnabled = viewModel.getMoreButtonEnabled();
                    // read viewModel::onAddClick
                    viewModelOnAddClickAndroidViewViewOnClickListener = (((mViewModelOnAddClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAddClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnAddClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.addButton, viewModelButtonText);
            this.addButton.setOnClickListener(viewModelOnAddClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.addButton, viewModelAddButtonEnabled);
            this.moreButton.setOnClickListener(viewModelOnMoreClickAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.moreButton, viewModelMoreButtonEnabled);
        }
        // The separator binding runs on every pass, regardless of these flags.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value) {
            this.value = value;
            // Returns null when the model is null, so the more button is cleared instead of
            // keeping a listener that would dereference null.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Routes clicks on the more button to the view model's onMoreClick.
            this.value.onMoreClick(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value;
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel value) {
            this.value = value;
            // Same null rule as the other listener, applied to the add button.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Routes clicks on the add button to the view model's onAddClick.
            this.value.onAddClick(view);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
