/*
 * Binds a selectable plan-start row to a PlanStartSelectableViewModel: the model's text, date
 * title and selected flag go to a text view, the date button and the check icon, and its three
 * click handlers are routed to the container, the date button and the more button. setViewModel
 * and invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits, reads the model once, writes every view and
 * finishes with the included separator's binding. Three listener stubs are created lazily and
 * reused, each forwarding to a different model method.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemPlanStartSelectableBindingImpl extends ItemPlanStartSelectableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, then the check icon, text view, date button and more button at
        // 1 to 4, and the separator include at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"separator"},
            new int[] {5},
            new int[] { R.layout.separator});
        // No view is mapped by id alone; all six slots come from binding tags or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout containerView;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding separatorBinding;
    @NonNull
    private final android.widget.TextView textView;

    // StateFields
    private com.norrorex.bodysite.databinding.ItemPlanStartSelectableBindingImpl.OnClickListenerImpl mViewModelOnMoreClickAndroidViewViewOnClickListener;
    private com.norrorex.bodysite.databinding.ItemPlanStartSelectableBindingImpl.OnClickListenerImpl1 mViewModelOnDateClickAndroidViewViewOnClickListener;
    private com.norrorex.bodysite.databinding.ItemPlanStartSelectableBindingImpl.OnClickListenerImpl2 mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * All bits are set until the first pass, so hasPendingBindings is true straight after
     * construction.
     */
    private long mDirtyFlags = -1L;

    public ItemPlanStartSelectableBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPlanStartSelectableBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields and the views from slots 1, 3 and 4 to the public fields
        // of the abstract base.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            );
        this.checkIcon.setTag(null);
        this.dateButton.setTag(null);
        // The container and the text view are private here because only this class writes them.
        this.containerView = (android.support.constraint.ConstraintLayout) bindings[0];
        this.containerView.setTag(null);
        this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[5];
        setContainedBinding(this.separatorBinding);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        this.moreButton.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first executeBindings writes all views even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1; the 0x3 mask treats either bit as a full redraw, so
                // the result is the same.
                mDirtyFlags = 0x2L;
        }
        separatorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included separator can have work of its own even when this row's flags are clear.
        if (separatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is consumed; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, invalidateAll followed by setViewModel leaves 0x3, and a single later
            // pass clears it to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding follows the same lifecycle as this row.
        separatorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field-change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means updates arriving mid-pass set new bits and schedule
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel viewModel = mViewModel;
        int viewModelSelectedViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnMoreClick = null;
        com.norrorex.bodysite.utils.Title viewModelDateText = null;
        boolean viewModelSelected = false;
        android.view.View.OnClickListener viewModelOnDateClick = null;
        java.lang.String viewModelText = null;
        android.view.View.OnClickListener viewModelOnClick = null;

        // With a null model all locals keep their defaults: no text, no date title, not selected
        // and no listeners, so the check icon turns invisible and all three click targets are
        // cleared.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel::onMoreClick
                {
                    if (mViewModelOnMoreClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the stub only for a non-null model, which it is inside this
                    // branch, so the view gets a live listener.
                    viewModelOnMoreClick = mViewModelOnMoreClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
                // read viewModel.dateText
                viewModelDateText = viewModel.getDateText();
                // read viewModel.selected
                viewModelSelected = viewModel.isSelected();
                // read viewModel::onDateClick
                {
                    if (mViewModelOnDateClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnDateClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnDateClick = mViewModelOnDateClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
                // read viewModel.text
                viewModelText = viewModel.getText();
                // read viewModel::onClick
                {
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelOnClick = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
        // The 0x8 and 0x4 bits record which branch of the selected test was taken; they go into
        // the local snapshot only, not into mDirtyFlags.
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelSelected) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


            // read viewModel.selected ? View.VISIBLE : View.INVISIBLE
            viewModelSelectedViewVISIBLEViewINVISIBLE = ((viewModelSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // VISIBLE when selected and INVISIBLE otherwise; INVISIBLE keeps the icon's space, so
            // the row's layout does not shift when selection changes.
            this.checkIcon.setVisibility(viewModelSelectedViewVISIBLEViewINVISIBLE);
            // The date is a Title passed to the project's setTitle adapter, not plain text.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.dateButton, viewModelDateText);
            this.dateButton.setOnClickListener(viewModelOnDateClick);
            this.containerView.setOnClickListener(viewModelOnClick);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelText);
            this.moreButton.setOnClickListener(viewModelOnMoreClick);
        }
        // Always runs the separator's pending work last, whatever this row's flags were.
        executeBindingsOn(separatorBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel value;
        public OnClickListenerImpl2 setValue(com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener with a
            // single assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Forwards date-button clicks to the model's onDateClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel value;
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDateClick(arg0);
        }
    }
    /**
     * Forwards more-button clicks to the model's onMoreClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PlanStartSelectableViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the stub is only handed out after setValue with a
            // non-null model.
            this.value.onMoreClick(arg0);
        }
    }
}
