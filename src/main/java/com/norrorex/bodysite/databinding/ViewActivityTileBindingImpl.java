/*
 * Writes an ActivityTileViewModel into the tile's four views: the root gets a click listener, the
 * image an icon, the first text the title string and the second text the description. setViewModel
 * stores the model, sets flag 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes the flags and, if either is set, reads the model and pushes every value in
 * one pass. A single reusable listener object forwards clicks to the current model.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Shows the tile's icon, title and description; a click on the tile goes to the view model.
 */
public class ViewActivityTileBindingImpl extends ViewActivityTileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // values
    // callbacks

    public ViewActivityTileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped, at indexes 0 to 3 in the order root, image, title text,
        // description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewActivityTileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which is enough because
                // executeBindings treats 0x1 and 0x2 alike.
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
        // 5 is the only id this binding accepts. Any other id returns false and leaves the model
        // untouched.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.ActivityTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.ActivityTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any flag already pending, so a full invalidation isn't lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step matters here. A setViewModel arriving
        // during the bind sets its flag afresh and schedules another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.ActivityTileViewModel viewModel = mViewModel;
        int viewModelIcon = 0;
        int viewModelTitle = 0;
        java.lang.String contextGetStringViewModelTitle = null;
        com.norrorex.bodysite.utils.Title viewModelDescription = null;
        OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListenerImpl = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the values
        // are read. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: icon 0, null title string, null
                // description and null listener. These defaults are still written below.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read context.getString(viewModel.title)
                    contextGetStringViewModelTitle = getRoot().getContext().getString(viewModelTitle);
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel::onClick
                    mViewModelOnClickAndroidViewViewOnClickListenerImpl = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mViewModelOnClickAndroidViewViewOnClickListenerImpl);
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setDrawable(this.mboundView1, viewModelIcon);
            // getTitle gives a string resource id, resolved above through the root's context. A
            // model must therefore give a valid id, or getString throws.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contextGetStringViewModelTitle);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView3, viewModelDescription);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.ActivityTileViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.ActivityTileViewModel value) {
            this.value = value;
            // Returns null for a null model, so the root's listener is cleared. Otherwise the same
            // instance is reused on every bind.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever model the last bind set. The listener only reaches a view when
            // setValue got a non-null model.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
