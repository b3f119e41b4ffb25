/*
 * Binds one bottom-menu item view to a BottomMenuItem view model and forwards clicks on the whole
 * item to a BottomMenuItemListener. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates just the views whose bits are set. The badge and selection ObservableFields are
 * registered as local fields 0 and 1, so their changes come back through onFieldChange. Clicks go
 * through a single callback that reads the current listener and view model at the moment of the
 * click.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.generated.callback.OnClickListener;

public class ItemMenuBindingImpl extends ItemMenuBinding implements OnClickListener.Listener {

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
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView badgeView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /* dirty flags:
        0x1L: viewModel.badge
        0x2L: viewModel.isSelected
        0x4L: listener
        0x8L: viewModel
        0x10L: rebind all
        0x20L: viewModel.unselectedImage
        0x40L: viewModel.selectedImage
    */
    private long mDirtyFlags = -1L;

    public ItemMenuBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the inflated layout, and the private constructor
        // reads them by index: 0 root, 1 title, 2 image, 3 badge.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMenuBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the two ids used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.image.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.badgeView = (android.widget.TextView) bindings[3];
        this.badgeView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Starts from the rebind-all state so that the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask tested
                // in executeBindings, and the image bits 0x20 and 0x40 are derived from it there.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x4, on which no view
            // update is keyed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 5 are the same ids these setters pass to notifyPropertyChanged; any other id
        // leaves state unchanged and returns false.
        if (2 == variableId) {
            setListener((com.norrorex.bodysite.presentation.main.BottomMenuItemListener) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.main.BottomMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.norrorex.bodysite.presentation.main.BottomMenuItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No binding step tests 0x4, because the click callback reads mListener itself when a
            // click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.main.BottomMenuItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every view-model mask in executeBindings, so a new view model
            // refreshes the title, the badge, the image and both field registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids follow the updateRegistration calls: 0 for the badge field and 1
                // for the selection field; other ids return false.
                return onChangeViewModelBadge((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBadge(android.databinding.ObservableField<java.lang.Integer> ViewModelBadge, int fieldId) {
        // Only fieldId 0 marks the badge dirty; returning true reports that the change needs a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during the update
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.main.BottomMenuItemListener listener = mListener;
        android.databinding.ObservableField<java.lang.Integer> viewModelBadge = null;
        java.lang.String badgeText = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        java.lang.Boolean viewModelIsSelectedGet = null;
        com.norrorex.bodysite.presentation.main.BottomMenuItem viewModel = mViewModel;
        int viewModelTitle = 0;
        int badgeValue = 0;
        java.lang.Integer viewModelBadgeGet = null;
        boolean badgeVisible = false;
        boolean isSelected = false;
        int imageResource = 0;
        int viewModelSelectedImage = 0;
        int viewModelUnselectedImage = 0;

        // 0x1b covers rebind-all, the view model, selection and badge, so a change to the listener
        // alone (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {



            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // Example: a badge change sets dirty to 0x1; 0x19 matches, so the badge path runs, but
            // 0x18 does not, so the title is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badge
                        viewModelBadge = viewModel.getBadge();
                    }
                    // Registering on each pass moves the observation to the badge field of the
                    // current view model, under local id 0.
                    updateRegistration(0, viewModelBadge);


                    if (viewModelBadge != null) {
                        // read viewModel.badge.get()
                        viewModelBadgeGet = viewModelBadge.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.badge.get())
                    badgeValue = ViewDataBinding.safeUnbox(viewModelBadgeGet);
                    // read Integer.toString(ViewDataBinding.safeUnbox(viewModel.badge.get()))
                    badgeText = java.lang.Integer.toString(badgeValue);
                    // read ViewDataBinding.safeUnbox(viewModel.badge.get()) > 0
                    badgeVisible = (badgeValue) > (0);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    updateRegistration(1, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isSelected.get())
                    isSelected = ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
                // Sets one of the derived bits in the local copy only, so that below just the
                // image for the current state is read and the other stays 0.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(isSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {


                if (viewModel != null) {
                    // read viewModel.unselectedImage
                    viewModelUnselectedImage = viewModel.getUnselectedImage();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedImage
                    viewModelSelectedImage = viewModel.getSelectedImage();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                // read viewModel.isSelected.get() ? viewModel.selectedImage : viewModel.unselectedImage
                imageResource = isSelected ? viewModelSelectedImage : viewModelUnselectedImage;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setDrawable(this.image, imageResource);
        }
        // The click listener is attached only on a full rebind; it need not change later because
        // the callback resolves the listener and the view model on each click.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.badgeView, badgeVisible);
            TextViewBindingAdapter.setText(this.badgeView, badgeText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.title.setText(viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.norrorex.bodysite.presentation.main.BottomMenuItemListener listener = mListener;
        // viewModel
        com.norrorex.bodysite.presentation.main.BottomMenuItem viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing; the view model is passed on as it is, even
        // when null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.clicked(viewModel);
        }
    }
}
