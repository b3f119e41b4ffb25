/*
 * Keeps the photo item's views in step with a CustomFoodPhotoViewModel. setViewModel and
 * invalidateAll set dirty bits and request a rebind. executeBindings later takes a copy of those
 * bits and clears them under the object lock, then reads hasPhoto, photo and the click target from
 * the model. From those values it toggles the photo container and the add button, pushes the
 * bitmap, and installs one shared click listener on both the photo and the button. After that it
 * runs the included separator binding, which also receives invalidation, pending-work checks and
 * the lifecycle owner from this binding.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodPhotoViewModel;
import com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt;
import com.norrorex.bodysite.utils.bindingAdapters.ViewKt;

public class ItemCustomFoodPhotoBindingImpl extends ItemCustomFoodPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the include declared on slot 0 (the root LinearLayout) puts the
        // separator layout's binding into slot 4, which is the index the constructor casts to
        // SeparatorBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {4},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final SeparatorBinding separator;
    @NonNull
    private final FrameLayout photoContainer;
    @NonNull
    private final ImageView photoView;
    @NonNull
    private final Button addPhotoButton;
    /**
     * Kept across rebinds so a new model only swaps the listener's target instead of allocating a
     * new listener each pass.
     */
    private OnClickListenerImpl mViewModelOnClickListener;

    public ItemCustomFoodPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five entries: 0 root, 1 photo container, 2 photo view, 3 add button, 4
        // separator binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCustomFoodPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.separator = (SeparatorBinding) bindings[4];
        setContainedBinding(this.separator);
        this.photoContainer = (FrameLayout) bindings[1];
        this.photoContainer.setTag(null);
        this.photoView = (ImageView) bindings[2];
        this.photoView.setTag(null);
        this.addPhotoButton = (Button) bindings[3];
        this.addPhotoButton.setTag(null);
        // Stores this binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        // Overwrites the all-ones initial flag value with flag 1 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 on its own is enough, because executeBindings tests the mask 0x3 (flag 0
                // or flag 1), so an invalidation repaints every view even when no model has been
                // set.
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation down so the included separator also rebinds.
        separator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when its own flags are clear, this binding still reports pending work while the
        // separator has unapplied changes.
        if (separator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the single id this binding maps to setViewModel; any other id returns false so
        // the caller knows nothing was applied.
        if (5 == variableId) {
            setViewModel((CustomFoodPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomFoodPhotoViewModel ViewModel) {
        // The field is assigned before the dirty bit is set, so the rebind requested below reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 5, the view model, changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-reset under the lock: a change arriving during the pass sets fresh bits and
            // requests another rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomFoodPhotoViewModel viewModel = mViewModel;
        boolean viewModelHasPhoto = false;
        Bitmap viewModelPhoto = null;
        OnClickListenerImpl viewModelOnClickListener = null;
        boolean viewModelHasNoPhoto = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: hasPhoto is false, so the
                // container gets false, the add button gets true, the bitmap is null and both
                // click listeners are cleared.
                if (viewModel != null) {
                    // read viewModel.hasPhoto
                    viewModelHasPhoto = viewModel.hasPhoto();
                    // read viewModel.photo
                    viewModelPhoto = viewModel.getPhoto();


                    // read viewModel::onClick
                    viewModelOnClickListener = ((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel);
                }


            // read !viewModel.hasPhoto
            viewModelHasNoPhoto = !viewModelHasPhoto;
            }
        if ((dirtyFlags & 0x3L) != 0) {

                // The container and the add button receive opposite booleans, so one follows
                // hasPhoto and the other its negation.
                ViewKt.setVisibility(this.photoContainer, viewModelHasPhoto);
                ImageViewKt.setBitmap(this.photoView, viewModelPhoto);
            // The photo view and the add button share the same listener, so a tap on either goes
            // to the model's onClick.
            this.photoView.setOnClickListener(viewModelOnClickListener);
                ViewKt.setVisibility(this.addPhotoButton, viewModelHasNoPhoto);
            this.addPhotoButton.setOnClickListener(viewModelOnClickListener);
        }
        // Runs the separator's pending bindings after this binding's own, even in a pass where
        // none of this binding's flags were dirty.
        executeBindingsOn(separator);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CustomFoodPhotoViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener at all rather than one
         * without a target.
         */
        public OnClickListenerImpl setValue(CustomFoodPhotoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tapped view to whichever model the latest setValue stored.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
