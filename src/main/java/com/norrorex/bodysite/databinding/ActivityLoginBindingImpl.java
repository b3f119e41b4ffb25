/*
 * Keeps the login form and LoginViewModel in step both ways. From model to view, onFieldChange
 * sets one bit per observable (0x1 email, 0x2 password, 0x4 rememberEmail), setViewModel sets 0x8
 * and invalidateAll sets 0x10. executeBindings then re-reads only the fields whose mask matches
 * and writes those views. From view to model, three InverseBindingListeners, attached on full
 * invalidation, copy edits into the fields. Each such write triggers a rebind that pushes back the
 * same value, which the adapters skip.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Two-way binds slots 1 and 2 (EditText) to viewModel.email and viewModel.password, and slot 3 (CheckBox) to viewModel.rememberEmail.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the buttons need ids; slot 0 holds the root and slots 1 to 3 the bound fields.
        sViewsWithIds.put(com.norrorex.bodysite.R.id.login_button, 4);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.reset_password_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // Writes the edited text back into viewModel.email
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString yields the current text as a String, so the model holds a String
            // rather than the editable text.
            java.lang.String emailGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.norrorex.bodysite.presentation.login.LoginViewModel viewModel = mViewModel;
            // With no view model, or with a null email field, the edit is dropped.
            if ((viewModel) != (null)) {
                android.databinding.ObservableField<java.lang.String> viewModelEmail = viewModel.getEmail();
                if ((viewModelEmail) != (null)) {
                    // Setting the field fires onFieldChange for local field 0, which sets 0x1 and
                    // schedules a rebind; setText then finds the same text and does not reset it.
                    viewModelEmail.set(((java.lang.String) (emailGet)));
                }
            }
        }
    };
    // Writes the edited text back into viewModel.password
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the e-mail listener, feeding local field 1 and bit 0x2.
            java.lang.String passwordGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.norrorex.bodysite.presentation.login.LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                android.databinding.ObservableField<java.lang.String> viewModelPassword = viewModel.getPassword();
                if ((viewModelPassword) != (null)) {
                    viewModelPassword.set(((java.lang.String) (passwordGet)));
                }
            }
        }
    };
    // Writes the check state back into viewModel.rememberEmail
    private android.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // isChecked gives a primitive, which is boxed to Boolean for the field.
            boolean rememberEmailGet = mboundView3.isChecked();
            com.norrorex.bodysite.presentation.login.LoginViewModel viewModel = mViewModel;
            if ((viewModel) != (null)) {
                android.databinding.ObservableField<java.lang.Boolean> viewModelRememberEmail = viewModel.getRememberEmail();
                if ((viewModelRememberEmail) != (null)) {
                    // Fires local field 2 and bit 0x4; setChecked later skips because the state
                    // already matches.
                    viewModelRememberEmail.set(((java.lang.Boolean) (rememberEmailGet)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: email (0), password (1) and rememberEmail (2), registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass, under 0x10, attaches the three listeners and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough, since 0x10 is part of every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5, as announced by setViewModel, is accepted; other ids return false and change
        // nothing.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19, 0x1a and 0x1c masks, so all three fields are re-read and
            // re-registered for the new model. The listeners are not re-attached, because they
            // read mViewModel when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 email, 1 password, 2
        // rememberEmail; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRememberEmail((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // fieldId 0 signals a change of the whole value; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRememberEmail(android.databinding.ObservableField<java.lang.Boolean> ViewModelRememberEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelRememberEmail = null;
        java.lang.Boolean viewModelRememberEmailGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelRememberEmailGet = false;
        com.norrorex.bodysite.presentation.login.LoginViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits. For example, 0x4 alone passes here, then only the
        // 0x1c branch runs, so email and password are neither re-read nor rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: the e-mail is re-read on full invalidation, on a new view
            // model or on a change of its own field.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Moves observation to the current email field. A null field clears the old
                    // registration and leaves viewModelEmailGet null, so the view gets null text.
                    updateRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, the same rule for the password.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, the same rule for rememberEmail.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rememberEmail
                        viewModelRememberEmail = viewModel.getRememberEmail();
                    }
                    updateRegistration(2, viewModelRememberEmail);


                    // A null field or null Boolean becomes false through safeUnbox, so the box
                    // shows unchecked.
                    if (viewModelRememberEmail != null) {
                        // read viewModel.rememberEmail.get()
                        viewModelRememberEmailGet = viewModelRememberEmail.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.rememberEmail.get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelRememberEmailGet = android.databinding.ViewDataBinding.safeUnbox(viewModelRememberEmailGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailGet);
        }
        // Listeners are attached only under 0x10, which the constructor and later invalidateAll
        // calls set; a new view model alone does not re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // With a null plain listener, only the inverse listener hears check changes.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxViewModelRememberEmailGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelEmail
        flag 1 (0x2L): viewModelPassword
        flag 2 (0x4L): viewModelRememberEmail
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
