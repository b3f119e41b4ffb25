/*
 * Binds a VideoViewModel onto the video item layout. Its HTML goes into a TextView through
 * TextViewKt.setHtml, and its VideoImageViewModel is handed to an included view_image_video
 * binding. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, reads the view model once, writes both
 * values and then runs the included binding's pending bindings. Bit 0x1 marks a new view model and
 * 0x2 a full invalidate.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.dal.models.program.ProgramItem;
import com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel;
import com.norrorex.bodysite.presentation.components.plan.items.VideoViewModel;
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;

public class ItemVideoBindingImpl extends ItemVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the LinearLayout root, 1 the HTML TextView, and 2 the view_image_video
        // binding included under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"view_image_video"},
                new int[]{2},
                new int[]{R.layout.view_image_video});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final ViewImageVideoBinding mboundView01;

    /**
     * Every bit is set at first; the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView01 = (ViewImageVideoBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2. The 0x3 mask in executeBindings still covers a
            // pending view model change.
            mDirtyFlags = 0x2L;
        }
        // Also marks the included binding as fully invalid.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 reaches setViewModel; any other id returns false.
        if (5 == variableId) {
            setViewModel((VideoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the bits are cleared inside the lock, a concurrent setViewModel sets new
            // bits that a later pass handles.
            mDirtyFlags = 0;
        }
        VideoViewModel viewModel = mViewModel;
        String viewModelVideoHtml = null;
        VideoImageViewModel.Video viewModelVideoImageViewModel = null;
        ProgramItem.Video viewModelVideo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves both the included view model and the HTML null, and
                // those nulls are still written below.
                if (viewModel != null) {
                    // read viewModel.videoImageViewModel
                    viewModelVideoImageViewModel = viewModel.getVideoImageViewModel();
                    // read viewModel.video
                    viewModelVideo = viewModel.getVideo();
                }


                if (viewModelVideo != null) {
                    // read viewModel.video.html
                    viewModelVideoHtml = viewModelVideo.getHtml();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // executeBindingsOn below runs the included binding's pending work right after this
            // write, in the same pass.
            this.mboundView01.setViewModel(viewModelVideoImageViewModel);
            TextViewKt.setHtml(this.mboundView1, viewModelVideoHtml);
        }
        executeBindingsOn(mboundView01);
    }
}
