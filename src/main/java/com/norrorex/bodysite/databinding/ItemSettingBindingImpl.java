/*
 * Binds a SettingViewModel to a row with a LinearLayout root and two TextViews. executeBindings
 * walks viewModel.setting to its title and to value.title, writes both through
 * TextViewKt.setTitle, and gives the root a click listener that forwards to viewModel.onClick. The
 * single setter marks flag 0x1 under the lock and asks for a rebind; the views change later, when
 * executeBindings consumes the flags. Nothing inside the view model is observed, so a setting
 * whose title or value changes is shown anew only after setViewModel or invalidateAll.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binds viewModel.setting.title (slot 1) and viewModel.setting.value.title (slot 2); a click on the row calls viewModel.onClick.
 */
public class ItemSettingBindingImpl extends ItemSettingBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: the root and the two text views. The layout has no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This must run last, after every view field is set, because it sets mDirtyFlags to 0x2
        // and schedules a pass that reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone lies inside the 0x3 mask, so the next pass rebinds every view even
                // when no view model has been set.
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
        // Id 5 is the one setViewModel announces. Other ids return false so generic callers know
        // the variable is not part of this layout, and an object of another type for id 5 throws
        // ClassCastException.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.profile.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.profile.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this reports no change for any field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a setter running during
        // the pass leaves its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.utils.Title viewModelSettingTitle = null;
        com.norrorex.bodysite.presentation.profile.Setting viewModelSetting = null;
        com.norrorex.bodysite.utils.Titled viewModelSettingValue = null;
        com.norrorex.bodysite.utils.Title viewModelSettingValueTitle = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        com.norrorex.bodysite.presentation.profile.SettingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // The listener is taken from the view model itself, so only a non-null view model
                // installs one.
                if (viewModel != null) {
                    // read viewModel.setting
                    viewModelSetting = viewModel.getSetting();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }


                // Any link in the chain may be null, and a missing view model, setting or value
                // leaves the matching titles null. For example, a setting with no value gets its
                // title in the first text view and null in the second.
                if (viewModelSetting != null) {
                    // read viewModel.setting.title
                    viewModelSettingTitle = viewModelSetting.getTitle();
                    // read viewModel.setting.value
                    viewModelSettingValue = viewModelSetting.getValue();
                }


                if (viewModelSettingValue != null) {
                    // read viewModel.setting.value.title
                    viewModelSettingValueTitle = viewModelSettingValue.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The row text goes through the app's setTitle adapter, which receives a Title rather
            // than a String.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView1, viewModelSettingTitle);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView2, viewModelSettingValueTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.profile.SettingViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.profile.SettingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while installed, and setValue hands this instance out for installing only
            // when its target is non-null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
