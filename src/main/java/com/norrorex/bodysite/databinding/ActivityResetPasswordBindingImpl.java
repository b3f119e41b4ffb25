/*
 * Concrete binding for the reset-password layout, binding an EditText two ways to the view model's
 * email ObservableField and driving the included toolbar binding. The email observable and the
 * toolbar binding are watched as local fields 0 and 1; their change callbacks set dirty bits 0x1
 * and 0x2, setViewModel sets 0x4, and invalidateAll sets 0x8. executeBindings clears the flags
 * under the monitor and re-registers the email observable. It then copies the email into the
 * EditText, attaches the text watcher on a full invalidation, and finally runs the toolbar's
 * bindings. Typing flows back through mboundView1androidTextAttrChanged.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import com.norrorex.bodysite.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; the entry for slot 0 declares one include, view_toolbar_small_insets, placed
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"view_toolbar_small_insets"}
            , new int[] {2}
            , new int[] {com.norrorex.bodysite.R.layout.view_toolbar_small_insets});
        // Slots 3 to 5 are found by id; 0 (AppBarLayout) and 1 (the EditText) by tag, and 2 by the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reset_password_container, 3);
        sViewsWithIds.put(R.id.reset_password_button, 4);
        sViewsWithIds.put(R.id.done_container, 5);
    }
    /**
     * The email EditText in slot 1; it has no public field in the parent class.
     */
    @NonNull
    private final EditText mboundView1;
    // Writes the edited text back into viewModel.email
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text, then writes it into viewModel.email only when both the view
            // model and its email field are non-null; otherwise the typed text is dropped.
            java.lang.String emailGet = (java.lang.String)TextViewBindingAdapter.getTextString(mboundView1);
            com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            ObservableField<java.lang.String> viewModelEmail = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                boolean viewModelEmailJavaLangObjectNull = false;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // Setting the observable fires onChangeViewModelEmail, which raises bit 0x1
                    // and leads to a rebind that writes the same text back.
                    viewModelEmail.set(((java.lang.String) (emailGet)));
                }
            }
        }
    };

    public ActivityResetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 watches viewModel.email, slot 1 watches the toolbar binding.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.norrorex.bodysite.databinding.ViewToolbarSmallInsetsBinding) bindings[2]
            );
        this.appBarLayout.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated too, so a full rebind reaches its views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here, even when this binding's own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable accepted; other ids return false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xd, so the next pass re-reads email from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot; unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.norrorex.bodysite.databinding.ViewToolbarSmallInsetsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Only field id 0 marks the email dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.norrorex.bodysite.databinding.ViewToolbarSmallInsetsBinding Toolbar, int fieldId) {
        // Bit 0x2 is not in mask 0xd, so a toolbar change leaves the EditText alone;
        // executeBindingsOn(toolbar) handles it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, so a missing view model or email field ends with setText
        // receiving null.
        ObservableField<java.lang.String> viewModelEmail = null;
        com.norrorex.bodysite.presentation.resetPassword.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGet = null;

        // Mask 0xd is 0x1, 0x4 and 0x8: an email change, a new view model or a full invalidation.
        // For example, flags 0x2 give 0x2 & 0xd = 0 and skip this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Swaps what slot 0 observes for the current email field, so an old view model's
                // email stops triggering rebinds; passing null just leaves slot 0 unobserved.
                updateRegistration(0, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailGet);
        }
        // Only a full invalidation (0x8) installs the watcher, so it is attached once rather than
        // on every email change.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Runs last so the included toolbar rebinds on every pass through this binding.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
