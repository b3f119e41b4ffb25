/*
 * Binds a photo-and-note item to a MealSoFarPhotoNoteViewModel and drives an included separator
 * layout. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots the bits, reads hasPhoto, photoUrl, note, hasNote and
 * actionsEnabled, and derives which frames and buttons are visible. It also attaches two cached
 * click listeners that forward to onAddPhotoClicked and onAddNoteClicked. The separator binding is
 * invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.norrorex.bodysite.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel;

@SuppressWarnings("unchecked")
public class ItemMealSoFarPhotoNoteBindingImpl extends ItemMealSoFarPhotoNoteBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 11 slots: the root at 0, nine child views at 1 to 9, and the
        // separator layout at 10, which is included into the root at index 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"separator"},
            new int[] {10},
            new int[] {R.layout.separator});
        // No views are looked up by id; mapBindings finds them all through binding tags and the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Space mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnAddNoteClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnAddPhotoClickedAndroidViewViewOnClickListener;

    public ItemMealSoFarPhotoNoteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 11-slot array, which the private
        // constructor then unpacks into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMealSoFarPhotoNoteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange is never called with a field of this
        // layout.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view has been captured into its field, its tag is cleared; the same is done for
        // each view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[10];
        // Registers the separator binding as a child, so it is rebound within this binding's pass.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Space) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks every bit dirty so that the first executeBindings fills all views, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It leaves only the 0x2 invalidate bit, which
                // together with 0x1 (view model set) makes up the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        // The separator's dirty state is kept separately, so it must be invalidated on its own to
        // rebind as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included separator also counts, so callers waiting for bindings wait
        // for both.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller knows the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MealSoFarPhotoNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the view model as changed; the lock keeps this OR from being lost against
            // the snapshot taken in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Only schedules executeBindings, so several setters in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included separator gets the same owner so it follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them in one locked step, so a setViewModel that arrives
            // during this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhotoUrl = null;
        com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel viewModel = mViewModel;
        boolean viewModelHasNote = false;
        boolean viewModelActionsEnabled = false;
        java.lang.String viewModelNote = null;
        OnClickListenerImpl viewModelOnAddNoteClicked = null;
        OnClickListenerImpl1 viewModelOnAddPhotoClicked = null;
        boolean viewModelHasPhoto = false;
        boolean viewModelNoPhoto = false;
        boolean viewModelNoNote = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model, every value keeps its default (false or null). Tracing that
            // case: the photo frame, note frame, edit icon and both buttons are hidden, the note
            // text is cleared, the listeners become null, and only the action row stays visible,
            // because noPhoto is true.
            if(viewModel != null) {
                // read viewModel.hasPhoto
                viewModelHasPhoto = viewModel.hasPhoto();
                // read viewModel.photoUrl
                viewModelPhotoUrl = viewModel.getPhotoUrl();
                // read (viewModel::onAddNoteClicked)
                if (mViewModelOnAddNoteClickedAndroidViewViewOnClickListener == null) {
                    mViewModelOnAddNoteClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model, so in that case the views below get
                // a null click listener.
                viewModelOnAddNoteClicked = mViewModelOnAddNoteClickedAndroidViewViewOnClickListener.setValue(viewModel);
                // read (viewModel::onAddPhotoClicked)
                if (mViewModelOnAddPhotoClickedAndroidViewViewOnClickListener == null) {
                    mViewModelOnAddPhotoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewModelOnAddPhotoClicked = mViewModelOnAddPhotoClickedAndroidViewViewOnClickListener.setValue(viewModel);
                // read viewModel.actionsEnabled
                viewModelActionsEnabled = viewModel.getActionsEnabled();
                // read viewModel.hasNote
                viewModelHasNote = viewModel.hasNote();
                // read viewModel.note
                viewModelNote = viewModel.getNote();
            }


            // read !viewModel.hasPhoto
            viewModelNoPhoto = !viewModelHasPhoto;
            // read !viewModel.hasNote
            viewModelNoNote = !viewModelHasNote;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNoPhoto) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNoNote) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        boolean viewModelNoPhotoBooleanTrueViewModelNoNote = false;
        boolean viewModelNoPhotoViewModelActionsEnabledBooleanFalse = false;
        boolean viewModelNoPhotoViewModelNoNoteBooleanFalse = false;
        boolean viewModelNoNoteViewModelActionsEnabledBooleanFalse = false;

        // Row 6 shows when the photo or the note is missing. The photo button shows when there is
        // no photo and actions are enabled. The note button shows when there is no note and
        // actions are enabled.
        if ((dirtyFlags & 0x3L) != 0) {
            // read !viewModel.hasPhoto ? true : !viewModel.hasNote
            viewModelNoPhotoBooleanTrueViewModelNoNote = viewModelNoPhoto ? true : viewModelNoNote;
            // read !viewModel.hasPhoto ? viewModel.actionsEnabled : false
            viewModelNoPhotoViewModelActionsEnabledBooleanFalse = viewModelNoPhoto ? viewModelActionsEnabled : false;
            // read !viewModel.hasPhoto ? !viewModel.hasNote : false
            viewModelNoPhotoViewModelNoNoteBooleanFalse = viewModelNoPhoto ? viewModelNoNote : false;
            // read !viewModel.hasNote ? viewModel.actionsEnabled : false
            viewModelNoNoteViewModelActionsEnabledBooleanFalse = viewModelNoNote ? viewModelActionsEnabled : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelNoPhotoViewModelNoNoteBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        boolean viewModelNoPhotoViewModelNoNoteBooleanFalseViewModelActionsEnabledBooleanFalse = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // read (!viewModel.hasPhoto ? !viewModel.hasNote : false) ? viewModel.actionsEnabled : false
            viewModelNoPhotoViewModelNoNoteBooleanFalseViewModelActionsEnabledBooleanFalse = viewModelNoPhotoViewModelNoNoteBooleanFalse ? viewModelActionsEnabled : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The photo frame is shown only when a photo exists; tapping the image calls the same
            // add-photo handler as button 7.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView1, viewModelHasPhoto);
            this.mboundView2.setOnClickListener(viewModelOnAddPhotoClicked);
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.mboundView2, viewModelPhotoUrl);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelHasNote);
            // The note text becomes clickable only while actions are enabled, and tapping it calls
            // the same add-note handler as button 9.
            this.mboundView4.setEnabled(viewModelActionsEnabled);
            this.mboundView4.setOnClickListener(viewModelOnAddNoteClicked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNote);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView5, viewModelActionsEnabled);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView6, viewModelNoPhotoBooleanTrueViewModelNoNote);
            this.mboundView7.setOnClickListener(viewModelOnAddPhotoClicked);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView7, viewModelNoPhotoViewModelActionsEnabledBooleanFalse);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView8, viewModelNoPhotoViewModelNoNoteBooleanFalseViewModelActionsEnabledBooleanFalse);
            this.mboundView9.setOnClickListener(viewModelOnAddNoteClicked);
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView9, viewModelNoNoteViewModelActionsEnabledBooleanFalse);
        }
        // Runs the separator's own pending bindings after this layout's views are set.
        executeBindingsOn(mboundView01);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change needs a
        // rebind.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Nullable. The listener reaches a view only when setValue returned this, which requires a
         * non-null value.
         */
        private com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel value;
        public OnClickListenerImpl setValue(com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the bound view model's add-note handler.
            this.value.onAddNoteClicked(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel value;
        public OnClickListenerImpl1 setValue(com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarPhotoNoteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the bound view model's add-photo handler.
            this.value.onAddPhotoClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
