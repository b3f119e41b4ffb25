/*
 * Binds one journal entry row to a PostViewModel. It shows the entry body, the date and a privacy
 * title, and it drives a privacy switch. It also hosts two included layouts: a delete background
 * and a separator. Setters and observable callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and pushes only the values whose bits are set.
 * The privacy text is the one observed field (local field 0), and the included delete binding is
 * local field 1. Both included bindings are invalidated, checked and executed together with this
 * one.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemJournalEntryBindingImpl extends ItemJournalEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: indexes 0 to 5 are views of this layout, and 6 and 7 hold the two
        // included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The separator layout is included inside the view at slot 1, and its binding is stored in
        // slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"separator"},
            new int[] {7},
            new int[] {R.layout.separator});
        // The delete layout is included directly in the root at slot 0, and its binding is stored
        // in slot 6, which the super constructor receives as backgroundView.
        sIncludes.setIncludes(0, 
            new String[] {"view_delete"},
            new int[] {6},
            new int[] {R.layout.view_delete});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Cached across rebinds, so the switch gets the same listener object each time and only its
     * target view model is swapped.
     */
    private OnCheckedChangeListenerImpl mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemJournalEntryBindingImpl(@Nullable  android.databinding.DataBindingComponent bindingComponent,@NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemJournalEntryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the privacy text field and 1 for the
        // included delete binding.
        super(bindingComponent, root, 2
            , (com.norrorex.bodysite.databinding.ViewDeleteBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Switch) bindings[3]
            );
        // Clears the binding tags that were used to locate these views while mapping the layout.
        this.contentTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.foregroundView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[7];
        setContainedBinding(this.mboundView1);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.privacySwitch.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, since flag 3 set by invalidateAll is inside both masks
        // that executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone forces a full refresh, because both masks 0xd and 0xc contain it;
                // the included bindings are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        backgroundView.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings runs them
        // too.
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
        // Id 5 is the only variable this layout accepts; any other id returns false so the caller
        // knows it was not set.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.journal.posts.PostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.journal.posts.PostViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 marks the whole view model as changed, which refreshes every view bound to
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backgroundView.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which observed object fired: 0 is the privacy text field, 1 the
        // included delete binding. Returning true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrivacyText((android.databinding.ObservableField<com.norrorex.bodysite.utils.Title>) object, fieldId);
            case 1 :
                return onChangeBackgroundView((com.norrorex.bodysite.databinding.ViewDeleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyText(android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> ViewModelPrivacyText, int fieldId) {
        // Only fieldId 0, a change of the whole object, is tracked; notifications for any other
        // field id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundView(com.norrorex.bodysite.databinding.ViewDeleteBinding BackgroundView, int fieldId) {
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
            // Reads and clears the flags under the lock, so a change made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelJournalEntryBody = null;
        boolean viewModelIsPublic = false;
        com.norrorex.bodysite.utils.Title viewModelDate = null;
        android.databinding.ObservableField<com.norrorex.bodysite.utils.Title> viewModelPrivacyText = null;
        com.norrorex.bodysite.utils.Title viewModelPrivacyTextGet = null;
        com.norrorex.bodysite.dal.models.journal.JournalEntry viewModelJournalEntry = null;
        OnCheckedChangeListenerImpl viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        com.norrorex.bodysite.presentation.journal.posts.PostViewModel viewModel = mViewModel;

        // 0xd covers flags 0, 2 and 3: a changed privacy text, a new view model or a full
        // invalidate. Flag 1 alone skips all of this and only runs the included bindings.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xc covers only flags 2 and 3, so a privacy text change alone does not reread the
            // entry, date or switch state. Example: privacyText.set(...) sets 0x1; 0x1 & 0xd is 1
            // but 0x1 & 0xc is 0, so only the privacy title view is updated.
            if ((dirtyFlags & 0xcL) != 0) {

                // With a null view model every value keeps its default: null text and date, switch
                // unchecked and no listener.
                if (viewModel != null) {
                    // read viewModel.journalEntry
                    viewModelJournalEntry = viewModel.getJournalEntry();
                    // read viewModel.isPublic
                    viewModelIsPublic = viewModel.isPublic();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel::onCheckedChanged
                    viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                }


                // A null journal entry leaves the body null, so the content view is given null
                // text.
                if (viewModelJournalEntry != null) {
                    // read viewModel.journalEntry.body
                    viewModelJournalEntryBody = viewModelJournalEntry.getBody();
                }
            }

                if (viewModel != null) {
                    // read viewModel.privacyText
                    viewModelPrivacyText = viewModel.getPrivacyText();
                }
            // Moves the observer for local field 0 onto the current privacy text field, so a
            // replaced field object no longer triggers rebinds; with null nothing is observed.
            updateRegistration(0, viewModelPrivacyText);


                if (viewModelPrivacyText != null) {
                    // read viewModel.privacyText.get()
                    viewModelPrivacyTextGet = viewModelPrivacyText.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contentTextView, viewModelJournalEntryBody);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.dateTextView, viewModelDate);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privacySwitch, viewModelIsPublic);
            // The inverse binding listener is null, so the switch reports toggles only through the
            // view model callback and has no two-way link to isPublic.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacySwitch, (android.widget.CompoundButton.OnCheckedChangeListener)viewModelOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (android.databinding.InverseBindingListener)null);
        }
        // Uses the wider mask 0xd because the privacy title also depends on flag 0.
        if ((dirtyFlags & 0xdL) != 0) {

            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setTitle(this.mboundView4, viewModelPrivacyTextGet);
        }
        // The included bindings run on every pass, whatever flags were set here, so their own
        // pending changes are applied.
        executeBindingsOn(backgroundView);
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.norrorex.bodysite.presentation.journal.posts.PostViewModel value;
        /**
         * Returns null when given a null view model, so the switch ends up with no listener rather
         * than one that would dereference null.
         */
        public OnCheckedChangeListenerImpl setValue(com.norrorex.bodysite.presentation.journal.posts.PostViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            // Forwards the view and the new checked state to the view model unchanged.
            this.value.onCheckedChanged(buttonView, isChecked);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.privacyText
        flag 1 (0x2L): backgroundView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag mapping end*/
}
