/*
 * Binds a single TextView to an HtmlNoteViewModel, rendering the model's content as HTML through
 * the setHtml adapter. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2, and either one
 * schedules a rebind. executeBindings copies and clears the flags under the lock before reading
 * the content and applying it. No observable fields are tracked, so changed content is shown only
 * after the view model is set again or the binding is invalidated.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel;

public class ItemHtmlNoteBindingImpl extends ItemHtmlNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mContentView;

    private long mDirtyFlags = -1L;

    public ItemHtmlNoteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHtmlNoteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root view itself is the content TextView, the single mapped binding.
        this.mContentView = (android.widget.TextView) bindings[0];
        this.mContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes the 0x3 test in executeBindings pass, so content is rebound even when the
                // view model has not been replaced.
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
        // 5 is the id of the "viewModel" binding variable
        if (5 == variableId) {
            setViewModel((HtmlNoteViewModel) variable);
        }
        else {
            // Other ids are not variables of this layout, so false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HtmlNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setViewModel that arrives during
            // binding sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        com.norrorex.bodysite.presentation.components.plan.items.HtmlNoteViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, setHtml receives null content.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setHtml(this.mContentView, viewModelContent);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
