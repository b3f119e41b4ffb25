/*
 * Shows a VideoImageViewModel as an image with a play button. The image shows the model's
 * observable thumbnail Uri, and the button calls play on the model and is shown according to
 * isVideo. Setters and observable callbacks only set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings later takes those bits and writes just the views they affect.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel;

public class ViewImageVideoBindingImpl extends ViewImageVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.ImageButton imageButton;
    // listeners
    private OnClickListenerImpl mViewModelPlayAndroidViewViewOnClickListener;
    // state
    private long mDirtyFlags = -1L;

    public ViewImageVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views in the order the private constructor reads
        // them: frame at slot 0, image at 1, button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewImageVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.imageButton = (android.widget.ImageButton) bindings[2];
        this.imageButton.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit 0x4, which lies under both masks in executeBindings, so
        // the first pass writes every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only variable id 5 is accepted; any other id returns false, and a value of the wrong type
     * fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((VideoImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable VideoImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThumbnail((android.databinding.ObservableField<android.net.Uri>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class request a rebind for
     * the thumbnail alone.
     */
    private boolean onChangeViewModelThumbnail(android.databinding.ObservableField<android.net.Uri> ViewModelThumbnail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change that arrives while
            // views are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsVideo = false;
        android.net.Uri viewModelThumbnailGet = null;
        android.databinding.ObservableField<android.net.Uri> viewModelThumbnail = null;
        com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelPlayAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.thumbnail
                    viewModelThumbnail = viewModel.getThumbnail();
                }
                // Registering even a null observable releases whatever thumbnail the previous
                // model supplied.
                updateRegistration(0, viewModelThumbnail);


                if (viewModelThumbnail != null) {
                    // read viewModel.thumbnail.get()
                    viewModelThumbnailGet = viewModelThumbnail.get();
                }
            // Example: after only a thumbnail change dirtyFlags is 0x1, so 0x1 & 0x6 is 0; the
            // listener and visibility stay as they are while the image is still updated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // the click listener is created once and reused
                        if (mViewModelPlayAndroidViewViewOnClickListener == null) {
                            mViewModelPlayAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelPlayAndroidViewViewOnClickListener = mViewModelPlayAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.imageView, viewModelThumbnailGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the listener stays null, so the button's click handler is
            // cleared, and isVideo falls back to false.
            this.imageButton.setOnClickListener(viewModelPlayAndroidViewViewOnClickListener);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.imageButton, viewModelIsVideo);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel value;
        /**
         * One listener instance is reused across passes with the latest model; a null model
         * returns null so the button gets no listener.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.play(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.thumbnail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
