/*
 * Binds a patient-in-plan list row to a PlanPatientItem. Setting the item marks the binding dirty
 * and schedules a rebind; executeBindings later copies the item's avatar, name, day text, day
 * colour and click handler onto the row's views. The included separator row has its own binding,
 * which this class invalidates, checks for pending work, hands the lifecycle owner to and runs
 * after its own views. mDirtyFlags is shared between the setters and executeBindings under the
 * object's lock: bit 0x1 means the item changed and bit 0x2 means everything must be redrawn.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemPlanPatientBindingImpl extends ItemPlanPatientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped from the layout, and slot 0 (the root) includes the separator
        // layout into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"separator"},
            new int[] {4},
            new int[] { R.layout.separator});
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow image has an id but no expression, so it is mapped to slot 5 only to be handed
        // to the superclass constructor.
        sViewsWithIds.put(R.id.arrow_image, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout containerView;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding separatorBinding;

    // StateFields
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, so a binding that has not run yet reports pending work.
     */
    private long mDirtyFlags = -1L;

    public ItemPlanPatientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views and fills the six-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPlanPatientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag used to find the view during mapping, as the other setTag(null) calls do
        // for their views.
        this.avatarContainer.setTag(null);
        this.containerView = (android.support.constraint.ConstraintLayout) bindings[0];
        this.containerView.setTag(null);
        this.separatorBinding = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[4];
        // Registers the separator binding as a child so the base class treats it as part of this
        // binding.
        setContainedBinding(this.separatorBinding);
        this.nameTextView.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // Ensures the first pass binds every view even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2; both fall under
                // the 0x3 mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        separatorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, under the same lock the setters use; the separator is
            // asked only if these are clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (separatorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this row accepts; any other id leaves the binding untouched
        // and returns false, so the caller knows it was not consumed.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so a pending 0x2 survives; for example 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // The views are not touched here; the rebind runs executeBindings later, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        separatorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (the superclass got a local field
        // count of 0), so only setViewModel and invalidateAll trigger updates.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setViewModel arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDaysColor = 0;
        com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem viewModel = mViewModel;
        java.lang.String viewModelName = null;
        com.norrorex.bodysite.utils.Title viewModelDayText = null;
        java.lang.String viewModelAvatar = null;
        OnClickListenerImpl viewModelOnClick = null;

        // With a null item every local keeps its default: null text and avatar, colour 0 and no
        // click listener, so the row is blanked rather than left showing an old item.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.daysColor
                androidxDatabindingViewDataBindingSafeUnboxViewModelDaysColor = viewModel.getDaysColor();
                // read viewModel.dayText
                viewModelDayText = viewModel.getDayText();
                // read viewModel.name
                viewModelName = viewModel.getName();
                // read viewModel::onClick
                {
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null item, so the container's listener is
                    // cleared rather than pointing at nothing; here the item is non-null and the
                    // stub itself comes back.
                    viewModelOnClick = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
                // read viewModel.avatar
                viewModelAvatar = viewModel.getAvatar();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.avatarContainer, viewModelAvatar);
            this.containerView.setOnClickListener(viewModelOnClick);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelName);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTextColor(this.valueTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelDaysColor);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.valueTextView, viewModelDayText);
        }
        // Runs the separator's pending bindings after this row's views, whatever this row's flags
        // were.
        executeBindingsOn(separatorBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded click, replaced on each rebind.
         */
        private com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reachable with a non-null value, since setValue hands out this listener only in
            // that case.
            this.value.onClick(arg0);
        }
    }
}
