/*
 * Pushes a ClickableElement into a single FrameLayout. Its content goes through a ViewGroup
 * binding adapter, and its onClick becomes the frame's click listener. Changes are recorded as
 * bits in mDirtyFlags while holding the lock on this object, and setViewModel and invalidateAll
 * then request a rebind. executeBindings later takes and clears those bits in one step before it
 * touches any view. Bit 0x1 marks a new view model and bit 0x2 a full refresh, and either one runs
 * the whole update.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.presentation.bottomSheet.ClickableElement;
import com.norrorex.bodysite.utils.recyclerView.Layout;

public class ItemClickableBindingImpl extends ItemClickableBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    // variables
    private com.norrorex.bodysite.databinding.ItemClickableBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemClickableBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root frame, into the array the private constructor
        // reads; no includes or extra id'd views are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClickableBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.contentFrame = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been mapped into its field.
        this.contentFrame.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit; this call replaces them with 0x2
        // so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, so a pending 0x1 is dropped; nothing is lost because 0x2
                // alone passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 5 is accepted; any other id leaves the binding unchanged and returns false,
            // so the caller knows the variable was not taken.
            if (5 == variableId) {
                setViewModel((ClickableElement) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClickableElement ViewModel) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x1 also sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes inside the view model
        // never trigger a rebind; a new one must go through setViewModel.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setViewModel arriving during this pass
            // sets fresh bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        ClickableElement viewModel = mViewModel;
        Layout Content = null;
        com.norrorex.bodysite.databinding.ItemClickableBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves content and listener null, so the frame is cleared and
                // loses its click handler. Otherwise one OnClickListenerImpl is created lazily and
                // reused, re-pointed at each new model by setValue.
                if (viewModel != null) {
                    // read viewModel.content
                    Content = viewModel.getContent();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemClickableBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.ViewGroupKt.setContent(this.contentFrame, Content);
            this.contentFrame.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClickableElement value;
        /**
         * Returns this only for a non-null value, so any listener handed to a view has an element
         * to forward clicks to.
         */
        public OnClickListenerImpl setValue(ClickableElement value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click with the clicked view to whichever element was set last.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
