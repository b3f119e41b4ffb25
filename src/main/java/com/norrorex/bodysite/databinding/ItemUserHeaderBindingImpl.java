/*
 * Binds a UserProfileViewModel onto the user header layout: the avatar image, a change-photo card
 * with its click listener, the username, e-mail and contact-number text views, and an included
 * separator layout. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the view model
 * and its profile once, and writes every value to the views. It then runs the separator's own
 * bindings. Bit 0x1 means a new view model and 0x2 a full invalidate, while 0x4 and 0x8 are set
 * only inside executeBindings to record whether the contact number was null.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.dal.models.UserProfile;
import com.norrorex.bodysite.presentation.profile.UserProfileViewModel;
import com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt;
import com.norrorex.bodysite.utils.bindingAdapters.ViewKt;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemUserHeaderBindingImpl extends ItemUserHeaderBinding {

    /**
     * Holds one included layout, the separator, placed under the root at index 0. Its binding
     * lands in slot 6 of the 7-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[]{"separator"},
                new int[]{6},
                new int[]{R.layout.separator});
        // The id map is null because every view used here is reached through a slot of the
        // bindings array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final CardView mboundView2;
    @Nullable
    private final SeparatorBinding mboundView01;
    /**
     * A single listener reused across rebinds. executeBindings creates it lazily and points it at
     * the current view model with setValue on each pass.
     */
    private OnClickListenerImpl mViewModelChangePhotoClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemUserHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root and returns 7 slots: 0 is the LinearLayout root, 1 the
        // avatar, 2 the card, 3 to 5 the text views and 6 the separator binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemUserHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[1]
        );
        // Clears the tags that mapBindings read to locate each view.
        this.avatarContainer.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (SeparatorBinding) bindings[6];
        // Registers the separator binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show the state of a null view model once the
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, which leaves only the full-invalidate bit. A pending 0x1
            // is still covered, because executeBindings tests the combined mask 0x3.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the included separator as well, so a full rebind refreshes both bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending when this binding has any dirty bit or the separator still has
            // bindings to run.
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
        // Only id 5 is handled. Any other id is ignored and reported as not set by returning
        // false.
        if (5 == variableId) {
            setViewModel((UserProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 so the next executeBindings refreshes every view. The bit is OR-ed in,
            // so a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 5, the same id that setVariable routes to this method.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the separator binding so both bindings share it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the constructor registers 0 local fields to
        // observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the bits under the lock. A setViewModel that arrives
            // during this pass sets fresh bits, and a later pass picks them up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelProfileEmail = null;
        boolean viewModelCanChangePhoto = false;
        UserProfile viewModelProfile = null;
        UserProfileViewModel viewModel = mViewModel;
        float mboundView4MarginBottom = 0f;
        String viewModelProfilePhotoUrl = null;
        String viewModelProfileUsername = null;
        String viewModelProfileContactNumber = null;
        boolean viewModelProfileContactNumberNotNull = false;
        View.OnClickListener viewModelChangePhotoClickAndroidViewViewOnClickListener = null;

        // Either a new view model (0x1) or a full invalidate (0x2) recomputes every value. With a
        // null view model all locals keep their defaults: null photo, canChangePhoto false, a null
        // listener and null texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel::changePhotoClick
                    if (mViewModelChangePhotoClickAndroidViewViewOnClickListener == null) {
                        mViewModelChangePhotoClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null view model, so the card
                    // gets this shared instance aimed at the current view model.
                    viewModelChangePhotoClickAndroidViewViewOnClickListener = mViewModelChangePhotoClickAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.canChangePhoto
                    viewModelCanChangePhoto = viewModel.getCanChangePhoto();
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                }


                // A null profile leaves the e-mail, contact number, photo URL and username null.
                if (viewModelProfile != null) {
                    // read viewModel.profile.email
                    viewModelProfileEmail = viewModelProfile.getEmail();
                    // read viewModel.profile.contactNumber
                    viewModelProfileContactNumber = viewModelProfile.getContactNumber();
                    // read viewModel.profile.photoUrl
                    viewModelProfilePhotoUrl = viewModelProfile.getPhotoUrl();
                    // read viewModel.profile.username
                    viewModelProfileUsername = viewModelProfile.getUsername();
                }


                // read viewModel.profile.contactNumber != null
                viewModelProfileContactNumberNotNull = viewModelProfileContactNumber != null;
                // Records 0x8 when there is a contact number and 0x4 when there is none. For
                // example, a null view model gives a null number, so 0x4 is set and the e-mail
                // view receives the default_space dimension as its margin. Any non-null number
                // leaves the margin at 0.
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelProfileContactNumberNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // without a contact number the e-mail line gets a bottom margin
        if ((dirtyFlags & 0x4L) != 0) {
            // read mboundView4.getResources().getDimension(R.dimen.default_space)
            mboundView4MarginBottom = mboundView4.getResources().getDimension(R.dimen.default_space);
        }

        // setMarginBottom runs on every pass here. A present number resets the margin to 0, so a
        // default_space margin from an earlier pass does not stay.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewKt.setSource(this.avatarContainer, viewModelProfilePhotoUrl);
            ViewKt.setVisibility(this.mboundView2, viewModelCanChangePhoto);
            this.mboundView2.setOnClickListener(viewModelChangePhotoClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelProfileUsername);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelProfileEmail);
            ViewKt.setMarginBottom(this.mboundView4, mboundView4MarginBottom);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelProfileContactNumber);
            ViewKt.setVisibility(this.mboundView5, viewModelProfileContactNumberNotNull);
        }
        // Runs the separator's pending bindings after this layout's own writes, whether or not
        // this pass set any bits.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private UserProfileViewModel value;
        /**
         * Points the listener at a view model. It returns itself, or null for a null view model,
         * so in that case no listener is attached.
         */
        public OnClickListenerImpl setValue(UserProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the click, with the clicked view, to the view model stored by the latest
            // setValue.
            this.value.changePhotoClick(arg0); 
        }
    }
}
