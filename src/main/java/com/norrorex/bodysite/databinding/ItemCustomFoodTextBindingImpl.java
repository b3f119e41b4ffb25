/*
 * Keeps a custom-food text row in step with a CustomFoodTextViewModel. Setting the model or
 * invalidating sets dirty bits and requests a rebind. executeBindings then copies and clears those
 * bits and reads value, title, required and the click target. It picks the add button's text: the
 * model's value when that is non-null, otherwise the title resolved against the root view's
 * context. The title view, the required marker and its spacer are updated from the same read. The
 * included separator binding is invalidated, queried for pending work and run alongside this one.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodTextViewModel;
import com.norrorex.bodysite.utils.Title;
import com.norrorex.bodysite.utils.bindingAdapters.TextViewKt;
import com.norrorex.bodysite.utils.bindingAdapters.ViewKt;

public class ItemCustomFoodTextBindingImpl extends ItemCustomFoodTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the include on slot 0 (the root) places the separator binding in slot
        // 5, the index the constructor casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {5},
            new int[] {R.layout.separator});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final SeparatorBinding separator;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final Space spacer;
    @NonNull
    private final TextView requiredView;
    private OnClickListenerImpl mViewModelOnClickListener;

    public ItemCustomFoodTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six entries: 0 root, 1 title view, 2 spacer, 3 required view, 4 add
        // button, 5 separator binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCustomFoodTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The add button goes to the base constructor, which owns its public field, so the
        // button's tag can only be cleared after super returns.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to locate the view.
        this.addButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.separator = (SeparatorBinding) bindings[5];
        setContainedBinding(this.separator);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.spacer = (Space) bindings[2];
        this.spacer.setTag(null);
        this.requiredView = (TextView) bindings[3];
        this.requiredView.setTag(null);
        // Stores this binding on the root view so a later bind on that view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone makes the 0x3 mask test pass, so an invalidation refreshes every
                // view even with no model.
                mDirtyFlags = 0x2L;
        }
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
        // Id 5 is the single id mapped to setViewModel; any other id returns false.
        if (5 == variableId) {
            setViewModel((CustomFoodTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CustomFoodTextViewModel ViewModel) {
        // The model is stored before the dirty bit, so the requested rebind reads the new value.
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
            // Copy-and-reset under the lock keeps a change made during the pass from being lost;
            // it sets new bits and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelValue = null;
        CustomFoodTextViewModel viewModel = mViewModel;
        String addButtonText = null;
        Title viewModelTitle = null;
        OnClickListenerImpl viewModelOnClickListener = null;
        boolean viewModelRequired = false;
        boolean viewModelValueNotNull = false;
        String viewModelTitleString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, value and title stay null and required stays false: flag 2 is
                // chosen, the button text ends up null, the spacer and the required view both get
                // false, and the listener is cleared.
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.required
                    viewModelRequired = viewModel.getRequired();
                    // read viewModel::onClick
                    viewModelOnClickListener = ((mViewModelOnClickListener == null) ? (mViewModelOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickListener).setValue(viewModel);
                }


            // Flags 2 and 3 live only in this local copy; they record which branch of the text
            // choice is taken, so the context lookup below runs only when the title will actually
            // be shown.
            viewModelValueNotNull = (viewModelValue) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelValueNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // For example, a value of 200 g sets 0x8 and skips resolving the title, while a null value
        // with a non-null title sets 0x4 and resolves that title's string for the button.
        if ((dirtyFlags & 0x4L) != 0 && viewModelTitle != null) {
            // read viewModel.title.string(getRoot().getContext())
            viewModelTitleString = viewModelTitle.string(getRoot().getContext());
        }
        // With both value and title null, the chosen text is null.
        if ((dirtyFlags & 0x3L) != 0) {
            // the value when set, otherwise the title
            addButtonText = ((viewModelValueNotNull) ? (viewModelValue) : (viewModelTitleString));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.addButton, addButtonText);
            this.addButton.setOnClickListener(viewModelOnClickListener);
                // The title view receives the Title object itself rather than the string resolved
                // above.
                TextViewKt.setTitle(this.titleView, viewModelTitle);
                // The spacer and the required marker get the same flag, so they are toggled
                // together.
                ViewKt.setVisibility(this.spacer, viewModelRequired);
                ViewKt.setVisibility(this.requiredView, viewModelRequired);
        }
        // Runs the separator's pending bindings after this binding's own.
        executeBindingsOn(separator);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CustomFoodTextViewModel value;
        public OnClickListenerImpl setValue(CustomFoodTextViewModel value) {
            this.value = value;
            // Returns null for a null model, so the button gets no listener instead of one without
            // a target.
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
        flag 2 (0x4L): viewModel.value == null
        flag 3 (0x8L): viewModel.value != null
    flag mapping end*/
}
