/*
 * Binds one tracked-food row. It finds the row's views and two included layouts, then fills them
 * from a TrackFoodFoodViewModel: the food name, the serving info and a click handler. Changes are
 * only recorded as bits in mDirtyFlags: 0x1 for a change in the delete view, 0x2 for a new view
 * model and 0x4 for a full invalidation. executeBindings applies them later, taking and clearing
 * the bits under the lock before it reads the view model. Invalidation, pending-binding checks and
 * the lifecycle owner are passed on to both included bindings, so they rebind together with the
 * row.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemTrackedFoodBindingImpl extends ItemTrackedFoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root FrameLayout, 1 the foreground LinearLayout, 2
        // and 3 the two text views, and 4 and 5 the bindings of the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The separator layout sits inside the view in slot 1, and its binding goes to slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {5},
            new int[] {R.layout.separator});
        // The delete layout sits directly under the root (slot 0), and its binding goes to slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_delete"},
            new int[] {4},
            new int[] {R.layout.view_delete});
        // This is null because no view is looked up by id alone; every view comes from a tagged
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This is the included separator's binding. It is kept so that it can be invalidated, rebound
     * and given the lifecycle owner together with this row.
     */
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private com.norrorex.bodysite.databinding.ItemTrackedFoodBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTrackedFoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTrackedFoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the delete-view binding, whose
        // changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.norrorex.bodysite.databinding.ViewDeleteBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags were only needed to locate views during mapBindings, so each located view has
        // its tag cleared.
        this.foregroundView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The initial all-ones flag value is replaced here by 0x4, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already passes the 0x6 check in
                // executeBindings and rebinds every view.
                mDirtyFlags = 0x4L;
        }
        backgroundView.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1 alone, which leaves the row's own views
            // untouched.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backgroundView.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false and changes nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodFoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The lock is shared with executeBindings, which reads
            // and clears the flags under it.
            mDirtyFlags |= 0x2L;
        }
        // This notifies listeners of variable 5 and then schedules a rebind instead of updating
        // the views at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backgroundView.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBackgroundView((com.norrorex.bodysite.databinding.ViewDeleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackgroundView(com.norrorex.bodysite.databinding.ViewDeleteBinding BackgroundView, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change made during this pass then
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetFoodServingInfo = null;
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodFoodViewModel viewModel = mViewModel;
        boolean viewModelClickable = false;
        com.norrorex.bodysite.dal.models.food.Food viewModelGetFood = null;
        java.lang.String viewModelGetFoodName = null;
        com.norrorex.bodysite.databinding.ItemTrackedFoodBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers bits 0x2 and 0x4. If only 0x1 is set, then 0x1 & 0x6 = 0, so the row's views
        // are skipped and only the included bindings run.
        if ((dirtyFlags & 0x6L) != 0) {



                // If the view model is null, every local keeps its default: no listener, not
                // clickable, and null text in both labels.
                if (viewModel != null) {
                    // read viewModel.food
                    viewModelGetFood = viewModel.getFood();
                    // read viewModel.clickable
                    viewModelClickable = viewModel.getClickable();


                    if ((dirtyFlags & 0x6L) != 0) {
                        // one cached listener, rebound to the current view model
                        if(mViewModelOnClickAndroidViewViewOnClickListener == null){
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null only for a null model; here the model is non-null,
                        // so the cached listener itself comes back.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                }


                // If the food is null, the name and serving info stay null and both labels are
                // cleared.
                if (viewModelGetFood != null) {
                    // read viewModel.food.servingInfo
                    viewModelGetFoodServingInfo = viewModelGetFood.getServingInfo();
                    // read viewModel.food.name
                    viewModelGetFoodName = viewModelGetFood.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // This attaches the listener and sets the foreground's clickable state from the view
            // model's clickable value.
            ViewBindingAdapter.setOnClick(this.foregroundView, viewModelOnClickAndroidViewViewOnClickListener, viewModelClickable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGetFoodName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetFoodServingInfo);
        }
        // The included bindings run after the row's views on every pass, whatever bits were set.
        executeBindingsOn(backgroundView);
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model bound most recently; setValue replaces it on each rebind.
         */
        private com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodFoodViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodFoodViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The click and the clicked view are passed to the view model's onClick.
            this.value.onClick(view); 
        }
    }
}
