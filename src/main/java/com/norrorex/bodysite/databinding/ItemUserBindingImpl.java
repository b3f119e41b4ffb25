/*
 * Binds one user list item. The avatar image and the name text come from a UserItem, and a click
 * on the root ConstraintLayout is passed on to it. There is one included layout, the separator,
 * and no observed fields, so mDirtyFlags uses only two bits: 0x1 for a new view model and 0x2 for
 * a full invalidation. executeBindings checks both bits at once with the mask 0x3.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemUserBindingImpl extends ItemUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the avatar, 2 the name, 3 the separator include
        // and 4 the arrow image.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The separator sits directly under the root, and its binding goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {3},
            new int[] {R.layout.separator});
        // The arrow image is found by its id rather than by a binding tag, and it goes to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_image, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * This is the separator's binding, kept so it can be invalidated, rebound and given the
     * lifecycle owner with this item.
     */
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    // variables
    private com.norrorex.bodysite.databinding.ItemUserBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUserBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared only on the views found through tags. The arrow image is found by id,
        // so it is left as it is.
        this.avatarContainer.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x2 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 check, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The separator's own pending work also counts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.UserItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.UserItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model and is set under the lock used by executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever schedules a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed atomically, so concurrent changes land in the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatar = null;
        com.norrorex.bodysite.presentation.components.UserItem viewModel = mViewModel;
        com.norrorex.bodysite.databinding.ItemUserBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelName = null;

        // For example, setViewModel leaves the flags at 0x1, and 0x1 & 0x3 = 1, so all three view
        // updates run.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the avatar, the name and the listener all stay null.
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();


                    if ((dirtyFlags & 0x3L) != 0) {
                        // one cached listener, rebound to the current view model
                        if(mViewModelOnClickAndroidViewViewOnClickListener == null){
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the cached listener, now pointing at this view model.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string goes to the setSource adapter, and null goes there when there is
            // no model.
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.avatarContainer, viewModelAvatar);
            // No clickable value is applied here. A null model passes null, which removes the
            // root's click listener.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelName);
        }
        // The separator binding runs on every pass, after this item's views.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the user item that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private com.norrorex.bodysite.presentation.components.UserItem value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.UserItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The click is passed on to the user item's onClick.
            this.value.onClick(view); 
        }
    }
}
