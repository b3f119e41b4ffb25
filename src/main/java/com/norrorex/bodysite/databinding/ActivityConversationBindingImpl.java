/*
 * Two-way binds the message EditText to the view model's text ObservableField on the conversation
 * screen. A view-model or text change sets dirty bits. executeBindings then reads viewModel.text,
 * registers it as observable slot 0 so that later set calls mark the binding dirty, and pushes its
 * string into the EditText. User edits flow back through an InverseBindingListener that writes the
 * field. The text watcher is installed only on a full invalidation, and all rebind state lives in
 * one long guarded by the binding's monitor.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityConversationBindingImpl extends ActivityConversationBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 to 7; slot 0 (the root) and slot 1 (the EditText) are found
        // through their binding tags.
        sViewsWithIds.put(com.norrorex.bodysite.R.id.toolbar, 2);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.back_button, 3);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.title_text_view, 4);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.recycler_view, 5);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.send_form, 6);
        sViewsWithIds.put(com.norrorex.bodysite.R.id.send_button, 7);
    }
    /**
     * The EditText has no public field; it is kept here because it carries the text expression.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * The text watcher calls this when the user edits, copying the EditText's string back into
     * viewModel.text.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.text
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel viewModel = mViewModel;
            // With no view model or no text field, the edit is not stored anywhere.
            if (viewModel != null) {
                android.databinding.ObservableField<java.lang.String> viewModelText = viewModel.getText();
                if (viewModelText != null) {
                    // This set notifies the slot-0 callback, which sets bit 0x1 and schedules
                    // another rebind.
                    viewModelText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityConversationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the app bar root, 1 is the EditText, and 2 to 7 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConversationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for viewModel.text.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[0]
            , (android.widget.ImageButton) bindings[3]
            , (com.norrorex.bodysite.presentation.components.ScrollbarRecyclerView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.support.v7.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[2]
            );
        this.appBarLayout.setTag(null);
        // The EditText comes from the bindings array rather than an id, so it is assigned here,
        // after the parent constructor.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind, and only this bit makes executeBindings attach the
                // text watcher.
                mDirtyFlags = 0x4L;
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
        // 5: id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. Property 5 is the viewModel variable id, so
            // observers of that property are told before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with viewModelText, so the cast matches.
                return onChangeViewModelText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(android.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 means the ObservableField's value changed, which sets bit
                        // 0x1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String javaLangStringViewModelTextGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelText = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change arriving during the bind
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.messages.conversation.ConversationViewModel viewModel = mViewModel;
        // 0x7 covers all three bits, because the text depends on both the model and its field. For
        // example, setViewModel sets 0x2, and 0x2 & 0x7 is nonzero, so the text is read and
        // registered again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
                // Registering null drops the old slot-0 listener, so swapping or clearing the view
                // model stops updates from the previous field.
                updateRegistration(0, viewModelText);


                if (viewModelText != null) {
                    // read viewModel.text.get()
                    javaLangStringViewModelTextGet = viewModelText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or its field is missing, the value is still null and the EditText is
            // given null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewModelTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only for bit 0x4, for example after the constructor's invalidateAll. Only the
            // inverse listener is attached; the before, on and after callbacks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
