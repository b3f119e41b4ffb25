/*
 * Binds one photo-album tile. The album thumbnail goes into the image view through the project's
 * setSource adapter, the name and a formatted photo count go into text views, and clicks on the
 * root container go to the AlbumItem. Setting the item sets dirty flag 0x1 and requests a rebind.
 * executeBindings clears the flags, reads the item and writes all four views together whenever
 * flag 0x1 or 0x2 is set. The image view and name view are base-class fields, while the container
 * and count view are held here.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.journal.photos.AlbumItem;

public class ItemAlbumBindingImpl extends ItemAlbumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView photosCountView;
    private com.norrorex.bodysite.databinding.ItemAlbumBindingImpl.OnClickListenerImpl viewModelValueOnClickAndroidViewViewOnClickListener;

    public ItemAlbumBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 the container, 1 the image view, 2 the name text view and 3 the
        // photo count text view. Slots 1 and 2 are handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAlbumBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // imageView and nameTextView were assigned by the super call above, so their tags can be
        // cleared here.
        this.imageView.setTag(null);
        this.container = (android.support.constraint.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.photosCountView = (android.widget.TextView) bindings[3];
        this.photosCountView.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // After the all-ones field initializer this leaves only flag 0x2, which forces a full
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 5 is accepted; other ids return false without changing state.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.photos.AlbumItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.photos.AlbumItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelThumbnail = null;
        java.lang.String viewsText = null;
        android.content.res.Resources viewsViewResources = null;
        com.norrorex.bodysite.presentation.journal.photos.AlbumItem viewModel = mViewModel;
        java.lang.String viewModelName = null;
        com.norrorex.bodysite.databinding.ItemAlbumBindingImpl.OnClickListenerImpl viewModelValueOnClickAndroidViewViewOnClickListener = null;
        // This stays 0 when the item is null, and the count text is still formatted from that 0.
        int viewModelTotalPhotos = 0;
        int viewViewsR2String = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.thumbnail
                    viewModelThumbnail = viewModel.getThumbnail();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModelValueOnClickAndroidViewViewOnClickListener
                    viewModelValueOnClickAndroidViewViewOnClickListener = ((this.viewModelValueOnClickAndroidViewViewOnClickListener == null) ? (this.viewModelValueOnClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemAlbumBindingImpl.OnClickListenerImpl()) : this.viewModelValueOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.photosCount
                    viewModelTotalPhotos = viewModel.getPhotosCount();
                }


                // read viewsText
                viewsViewResources = photosCountView.getResources();
                viewViewsR2String = R.string.photos_count;

                // The photo count is passed boxed as the format argument of the count string,
                // using the count view's own resources. With a null item the view shows the text
                // for 0 while the name and thumbnail are null.
                viewsText = viewsViewResources.getString(viewViewsR2String, java.lang.Integer.valueOf(viewModelTotalPhotos));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The thumbnail string is passed as it is, null included, to the setSource adapter.
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.imageView, viewModelThumbnail);
            // setValue returns null for a null item, which removes the container's click listener.
            this.container.setOnClickListener(viewModelValueOnClickAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.photosCountView, viewsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AlbumItem value;
        public OnClickListenerImpl setValue(AlbumItem value) {
            this.value = value;
            // Returning null for a null target means onClick, which calls the target directly, is
            // never attached without one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
