/*
 * Binds one tracked-macro row. The view model's subtitle goes to a text view through a title
 * binding adapter, and the foreground gets a click listener and a clickable state. Pending work is
 * kept as bits in mDirtyFlags: 0x1 for a delete-view change, 0x2 for a new view model and 0x4 for
 * a full invalidation. executeBindings applies the bits in one pass after clearing them under the
 * lock. The included delete and separator bindings follow the row in invalidation, pending checks,
 * lifecycle owner and execution.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemTrackedMacroBindingImpl extends ItemTrackedMacroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the foreground, 2 the subtitle text view, 3 the
        // delete include and 4 the separator include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The separator sits inside the foreground in slot 1, and its binding goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {4},
            new int[] {R.layout.separator});
        // The delete layout sits under the root, and its binding goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_delete"},
            new int[] {3},
            new int[] {R.layout.view_delete});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private com.norrorex.bodysite.databinding.ItemTrackedMacroBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTrackedMacroBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, and the private constructor casts each slot to its
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrackedMacroBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, field 0, which is the delete-view binding passed to
        // the super constructor.
        super(bindingComponent, root, 1
            , (com.norrorex.bodysite.databinding.ViewDeleteBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.foregroundView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x4 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x4 alone already forces every view
                // to update.
                mDirtyFlags = 0x4L;
        }
        backgroundView.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This is checked even when the row's own flags are clear, because an included binding can
        // have work of its own.
        if (backgroundView.hasPendingBindings()) {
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
        // Variable id 5 is the only one handled; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flags are updated under the same lock that executeBindings uses to read and
            // clear them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // This passes the same owner on to both included bindings, so they observe with the same
        // owner as this row.
        backgroundView.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackgroundView((com.norrorex.bodysite.databinding.ViewDeleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackgroundView(com.norrorex.bodysite.databinding.ViewDeleteBinding BackgroundView, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other fieldId returns false.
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
            // The flags are snapshot and cleared under the lock, so changes during the pass set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelClickable = false;
        com.norrorex.bodysite.utils.Title.Formatted viewModelSubtitle = null;
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel viewModel = mViewModel;
        com.norrorex.bodysite.databinding.ItemTrackedMacroBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // For example, after setViewModel the flags are 0x2, and 0x2 & 0x6 = 2, so the views
        // update. With 0x1 alone the result is 0 and the views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {





                // If the view model is null, the row gets no listener, clickable false and a null
                // subtitle.
                if (viewModel != null) {
                    // read viewModel.clickable
                    viewModelClickable = viewModel.getClickable();


                    if ((dirtyFlags & 0x6L) != 0) {
                        // one cached listener, rebound to the current view model
                        if(mViewModelOnClickAndroidViewViewOnClickListener == null){
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // The cached listener is reused, with its target swapped to the current
                        // view model.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // This sets the click listener and the foreground's clickable state together.
            ViewBindingAdapter.setOnClick(this.foregroundView, viewModelOnClickAndroidViewViewOnClickListener, viewModelClickable);
            // The subtitle goes to TextViewKt.setTitle even when it is null.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, viewModelSubtitle);
        }
        // The delete and separator bindings run on every pass, after the row's views.
        executeBindingsOn(backgroundView);
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model the listener forwards clicks to; setValue replaces it.
         */
        private com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodMacroViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The click is passed straight to the view model's onClick.
            this.value.onClick(view); 
        }
    }
}
