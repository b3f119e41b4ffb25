/*
 * Shows a SubtitledViewModel as a title, a subtitle and an open-indicator image inside a linear
 * layout. Each pass reads the indicator flag, title, subtitle and enabled state from the model and
 * hands them to binding adapters. It also fades the linear layout to 0.3 alpha when the model is
 * disabled and 1.0 when it is enabled. Views change only through setViewModel or invalidateAll,
 * because the values are read as plain getters and no observables are registered.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel;

public class ViewSubtitledBindingImpl extends ViewSubtitledBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    // state
    private long mDirtyFlags = -1L;

    public ViewSubtitledBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: frame at slot 0, linear layout at 1, title at 2, indicator
        // image at 3 and subtitle at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSubtitledBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.openIndicatorImage.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; with 0x1 for the model, the mask 0x3 in
                // executeBindings covers both.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled; other ids return false, and a value of the wrong type
        // fails the cast.
        if (5 == variableId) {
            setViewModel((SubtitledViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SubtitledViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so every call falls through and reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowOpenIndicator = false;
        boolean viewModelEnabled = false;
        com.norrorex.bodysite.utils.Title viewModelSubtitleGet = null;
        float viewModelEnabledViewAlphaJavaLangFloat30JavaLangFloat10 = 0f;
        com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel viewModel = mViewModel;
        com.norrorex.bodysite.utils.Title viewModelTitleGet = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model every read keeps its default: false for the indicator and
                // enabled, null for both titles.
                if (viewModel != null) {
                    // read viewModel.showOpenIndicator
                    viewModelShowOpenIndicator = viewModel.getShowOpenIndicator();
                    // read viewModel.title
                    viewModelTitleGet = viewModel.getTitle();
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.isEnabled();
                    // read viewModel.subtitle
                    viewModelSubtitleGet = viewModel.getSubtitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.enabled ? 1.0f : 0.3f
                viewModelEnabledViewAlphaJavaLangFloat30JavaLangFloat10 = ((viewModelEnabled) ? (1.0f) : (0.3f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setAlpha exists only from API level 11, so on older builds the fade is skipped
            // and alpha is left as it was.
            if(getBuildSdkInt() >= 11) {
                this.linearLayout.setAlpha(viewModelEnabledViewAlphaJavaLangFloat30JavaLangFloat10);
            }
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.openIndicatorImage, viewModelShowOpenIndicator);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.subtitle, viewModelSubtitleGet);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.title, viewModelTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.enabled ? 1.0f : 0.3f
        flag 3 (0x8L): viewModel.enabled ? 1.0f : 0.3f
    flag mapping end*/
}
