/*
 * Binds a TitleDescriptionItem to a row with three parts: a FrameLayout root, a foreground
 * LinearLayout that holds two TextViews and an included separator, and an included view_delete
 * layout held as backgroundView. setViewModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads title, description and
 * clickable from the view model, and writes them into the text views and the foreground's click
 * handling. The two included bindings are invalidated, given the lifecycle owner, checked for
 * pending work and executed together with this one, so all three stay in step.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;

public class ItemTitleDescriptionBindingImpl extends ItemTitleDescriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root, 1 the foreground layout, 2 and 3 the text
        // views, 4 the view_delete include placed directly in the root, and 5 the separator
        // include placed inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {5},
            new int[] {R.layout.separator});
        sIncludes.setIncludes(0, 
            new String[] {"view_delete"},
            new int[] {4},
            new int[] {R.layout.view_delete});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemTitleDescriptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns six entries indexed as laid out for
        // sIncludes. The private constructor casts each entry by position, so these slot numbers
        // must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTitleDescriptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0, which onFieldChange treats as the
        // ViewDeleteBinding from slot 4. Slot 4 and slot 1 are handed to the superclass, where
        // they are read back as backgroundView and foregroundView.
        super(bindingComponent, root, 1
            , (com.norrorex.bodysite.databinding.ViewDeleteBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The mapped views have their tags cleared once they are stored in fields.
        this.foregroundView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
        // Registers the separator as a child of this binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it as well.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later lookup of the binding from the view
        // finds this instance.
        setRootTag(root);
        // Sets 0x4 so the first pass writes every view even before a view model is set: both texts
        // get null titles, and the foreground gets no listener with clickable false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already passes the 0x6 check in
                // executeBindings and no code there tests 0x1 on its own.
                mDirtyFlags = 0x4L;
        }
        backgroundView.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero own bit counts as pending, including a lone 0x1 from backgroundView,
            // before the included bindings are asked.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled. The value is cast to TitleDescriptionItem, so an object
        // of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps other pending bits. For example, after a backgroundView change (0x1)
            // this gives 0x3, and 0x3 & 0x6 = 0x2, so the next pass rebinds the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so that they observe with the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        backgroundView.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the backgroundView slot reserved by the constructor's field
                // count; any other id is ignored.
                return onChangeBackgroundView((com.norrorex.bodysite.databinding.ViewDeleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackgroundView(com.norrorex.bodysite.databinding.ViewDeleteBinding BackgroundView, int fieldId) {
        // Only fieldId 0 sets 0x1. That bit lies outside the 0x6 mask in executeBindings, so the
        // resulting pass refreshes only the included bindings and leaves the texts and click
        // handling as they were.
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
            // The flags are copied and cleared under the lock, so a setViewModel that arrives
            // mid-pass sets fresh bits and schedules another pass instead of being wiped when this
            // one ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem viewModel = mViewModel;
        // viewModel.title
        com.norrorex.bodysite.utils.Title viewModelTitle = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onClick(view)
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        // viewModel.clickable
        boolean viewModelClickable = false;
        // viewModel.description
        com.norrorex.bodysite.utils.Title viewModelDescription = null;



        // The 0x6 mask covers the view model bit and the full-invalidate bit. For example, 0x4
        // from invalidateAll enters this block, while 0x1 alone gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.clickable
                    viewModelClickable = viewModel.getClickable();
                }


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The listener object is created once and reused across passes, with only its
                // target view model swapped. When the view model is null, the local listener stays
                // null and clickable stays false.
                if (viewModelJavaLangObjectNull) {




                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The return value of setValue is not needed here because viewModel is
                    // non-null in this branch.
                    mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);


                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // setOnClick installs the listener and applies the clickable flag together, so a null
            // view model leaves the foreground with no listener and not clickable.
            ViewBindingAdapter.setOnClick(this.foregroundView, viewModelOnClickAndroidViewViewOnClickListener, viewModelClickable);
            TextViewKt.setTitle(this.mboundView2, viewModelTitle);
            TextViewKt.setTitle(this.mboundView3, viewModelDescription);
        }
        // The included bindings run after this binding's own views, and each executes only its own
        // pending work.
        android.databinding.ViewDataBinding.executeBindingsOn(backgroundView);
        android.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on each pass that has
         * a non-null view model.
         */
        private com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem value) {
            this.value = value;
            // Returns null when given null, so the result can serve directly as an optional
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick. executeBindings sets value
            // before it installs this listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
