/*
 * Binds a ReceiverViewModel to a receiver list row: the receiver's name and photo, a date, an
 * unread marker, the title font and a click handler on the root ConstraintLayout. setViewModel, or
 * setVariable with id 5, stores the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears those bits under the object's
 * lock, reads the model when either bit is set, writes every bound view, and then runs the
 * bindings of the included separator layout. That separator binding is also invalidated, asked
 * about pending work and given the lifecycle owner together with this one.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;

public class ItemReceiverBindingImpl extends ItemReceiverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 7 binding slots; slot 0, the root, includes the separator layout, whose
        // binding mapBindings places at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {5},
            new int[] {com.norrorex.bodysite.R.layout.separator});
        // arrow_image has an id but no bound expression; mapping it to slot 6 lets mapBindings
        // find it so the base class can expose it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrorex.bodysite.R.id.arrow_image, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    /**
     * Cached across rebinds so each pass reuses one listener object instead of allocating a new
     * one.
     */
    private com.norrorex.bodysite.databinding.ItemReceiverBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemReceiverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-entry array indexed by slot
        // number; the private constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReceiverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; the views are passed in
        // slot order 6, 4, 2, 3, 1 to match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.date.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
        // Registers the separator as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.title.setTag(null);
        this.unread.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits, including the all-ones
                // start value, with 0x2; executeBindings tests the mask 0x3, so a full rebind
                // still follows.
                mDirtyFlags = 0x2L;
        }
        // The included separator is invalidated too, so its own bindings also run again.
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
        // Work pending in the separator counts as pending for this row.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the only id this binding accepts; any other id returns false so the caller knows
        // the value was not applied.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; ORing keeps a pending 0x2 from an earlier
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Only schedules the rebind; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included separator gets the same lifecycle owner as this row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to, so no field change
        // ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setViewModel made during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiverDate = null;
        android.graphics.Typeface viewModelFont = null;
        java.lang.String viewModelReceiverName = null;
        boolean viewModelUnread = false;
        com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel viewModel = mViewModel;
        int viewModelUnreadViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelReceiverPhotoUrl = null;
        com.norrorex.bodysite.dal.models.messages.MessageReceiver viewModelReceiver = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Either bit triggers a full re-read. Example: right after construction the flags are 0x2,
        // and 0x2 & 0x3 = 2, so every view gets written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default: null date, name, photo URL,
                // font and listener, and unread false.
                if (viewModel != null) {
                    // read viewModel.font
                    viewModelFont = viewModel.getFont();
                    // read viewModel.unread
                    viewModelUnread = viewModel.getUnread();
                    // read viewModel.receiver
                    viewModelReceiver = viewModel.getReceiver();
                    // read viewModel.date
                    viewModelReceiverDate = viewModel.getDate();


                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself here because viewModel is known to be
                    // non-null.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelUnread) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read unread ? VISIBLE : INVISIBLE
                viewModelUnreadViewVISIBLEViewINVISIBLE = (viewModelUnread) ? View.VISIBLE : View.INVISIBLE;

                // Name and photo URL stay null when the model has no receiver.
                if (viewModelReceiver != null) {
                    // read viewModel.receiver.name
                    viewModelReceiverName = viewModelReceiver.getName();
                    // read viewModel.receiver.photoUrl
                    viewModelReceiverPhotoUrl = viewModelReceiver.getPhotoUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.date, viewModelReceiverDate);
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.image, viewModelReceiverPhotoUrl);
            // A null listener removes any click handler that an earlier model installed on the
            // root.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.title, viewModelReceiverName);
            // The font goes through the TextViewKt adapter, not a plain TextView setter.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setFont(this.title, viewModelFont);
            this.unread.setVisibility(viewModelUnreadViewVISIBLEViewINVISIBLE);
        }
        // The separator's bindings run on every pass, even when this row's flags were clear.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel value;
        /**
         * Returns this listener only for a non-null model, so the root gets a null listener and no
         * clicks when the model is null.
         */
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.messages.receivers.ReceiverViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
