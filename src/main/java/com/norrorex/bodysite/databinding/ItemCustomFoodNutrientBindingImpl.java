/*
 * Binds a CustomFoodNutrientViewModel to a nutrient row. The row has a title, an add button that
 * shows the numeric value and forwards clicks, and a required marker with a spacer, plus an
 * included separator layout that has its own binding. The required flag sets the row's start
 * padding, the title's size and style, and the marker's visibility. Dirty bits are 0x1 for a new
 * view model and 0x2 for a full refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also forward to the separator binding so the child stays in step with this row.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodNutrientViewModel;
import com.norrorex.bodysite.utils.Title;

public class ItemCustomFoodNutrientBindingImpl extends ItemCustomFoodNutrientBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 6 is the separator include placed under root slot 0,
        // inflated from the separator layout.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {6},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.Space spacer;
    @NonNull
    private final android.widget.TextView requiredText;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding separator;
    // variables
    private com.norrorex.bodysite.databinding.ItemCustomFoodNutrientBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemCustomFoodNutrientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, including the separator's binding object at index 6, from the
        // inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCustomFoodNutrientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The add button in slot 5 goes to the base class because it is that class's public field;
        // the other views stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.addButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.separator = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[6];
        // Links the separator binding to this one as its container.
        setContainedBinding(this.separator);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.spacer = (android.widget.Space) bindings[3];
        this.spacer.setTag(null);
        this.requiredText = (android.widget.TextView) bindings[4];
        this.requiredText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and also invalidates the separator, so
        // both bind fully on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this call a full refresh would not reach the included separator.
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
        // A pending change in the separator counts as pending here, even when this row's own bits
        // are clear.
        if (separator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 5 is accepted; any other id returns false and leaves the row unchanged.
            if (5 == variableId) {
                setViewModel((CustomFoodNutrientViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomFoodNutrientViewModel ViewModel) {
        // Stored before the dirty bit is set under the lock, so a pass that sees 0x1 reads this
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The separator gets the same owner, so both bindings follow one lifecycle.
        separator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the view model are observed, so only a new setViewModel call refreshes the
        // row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under one lock lets a concurrent setViewModel schedule
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults also apply when the view model is null, because the derived values below
        // are still computed: value 0 makes the button text "0.0", and required false selects
        // indent padding, small text, style 0 and a hidden marker.
        double value = 0;
        Title title = null;
        java.lang.String valueRequired = null;
        float valueRequiredContentLayoutResourcesGetDimensionItem_default_padding240 = 0;
        float valueRequired320 = 0;
        boolean required = false;
        com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodNutrientViewModel viewModel = mViewModel;
        int valueRequired640 = 0;
        com.norrorex.bodysite.databinding.ItemCustomFoodNutrientBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a non-null model the click listener is created once and reused, re-pointed
                // by setValue at each new model.
                if (viewModel != null) {
                    // read viewModel.value
                    value = viewModel.getValue();
                    // read viewModel.title
                    title = viewModel.getTitle();
                    // read viewModel.required
                    required = viewModel.getRequired();
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new com.norrorex.bodysite.databinding.ItemCustomFoodNutrientBindingImpl.OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // Records which branch of each required ternary below applies; these bits go only
                // into the local copy, so mDirtyFlags stays cleared.
                if((dirtyFlags & 0x3L) != 0) {
                    if(required) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // read java.lang.String.valueOf(viewModel.value)
                valueRequired = java.lang.String.valueOf(value);
                // read viewModel.required ? @dimen/item_default_padding : @dimen/item_indent_padding
                valueRequiredContentLayoutResourcesGetDimensionItem_default_padding240 = ((required) ? (contentLayout.getResources().getDimension(R.dimen.item_default_padding)) : (contentLayout.getResources().getDimension(R.dimen.item_indent_padding)));
                // read viewModel.required ? @dimen/item_big_text : @dimen/item_small_text
                valueRequired320 = ((required) ? (titleText.getResources().getDimension(R.dimen.item_big_text)) : (titleText.getResources().getDimension(R.dimen.item_small_text)));
                // read viewModel.required ? 1 : 0
                valueRequired640 = ((required) ? (1) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // String.valueOf on a double always prints a decimal point, e.g. 12 gives "12.0".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addButton, valueRequired);
            this.addButton.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // Start padding comes from item_default_padding for required rows and
            // item_indent_padding for the rest.
            android.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.contentLayout, valueRequiredContentLayoutResourcesGetDimensionItem_default_padding240);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.titleText, title);
            // The size comes from item_big_text or item_small_text as pixels from getDimension,
            // and this adapter applies it in pixel units.
            android.databinding.adapters.TextViewBindingAdapter.setTextSize(this.titleText, valueRequired320);
            // Style is 1 when required and 0 otherwise; the TextViewKt adapter decides what each
            // number does.
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setStyle(this.titleText, valueRequired640);
            // Spacer and marker use the same flag, so they are shown or hidden together.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.spacer, required);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.requiredText, required);
        }
        // Runs outside the dirty check, so the separator gets its own pass every time this row
        // executes.
        executeBindingsOn(separator);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CustomFoodNutrientViewModel value;
        public OnClickListenerImpl setValue(CustomFoodNutrientViewModel value) {
            this.value = value;
            // Returns this only for a non-null model, so a button never gets a listener without a
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click with the clicked view to the last model set.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
