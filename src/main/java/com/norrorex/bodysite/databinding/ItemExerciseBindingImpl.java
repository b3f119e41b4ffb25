/*
 * Binds an ExerciseViewModel to the item_exercise views: two text views, an HTML text view, an
 * image view, a thumbnail row, and two included view_image_video bindings. Setters and the
 * observed rightImage field only set bits in mDirtyFlags and request a rebind. Later,
 * executeBindings copies and clears those bits, reads the view model, and writes only the views
 * whose bits are set. The included bindings follow this binding: invalidation, pending checks and
 * the lifecycle owner are passed on to them. They execute after this binding has handed them their
 * view models.
 */
package com.norrorex.bodysite.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel;

public class ItemExerciseBindingImpl extends ItemExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: indices 0 to 5 are this layout's tagged views, and 6 and 7 hold the two
        // included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include inside the view at index 3 goes to slot 7, so mboundView31 sits within the
        // mboundView3 row. The include directly under the root, index 0, goes to slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"view_image_video"},
            new int[] {7},
            new int[] {com.norrorex.bodysite.R.layout.view_image_video});
        sIncludes.setIncludes(0, 
            new String[] {"view_image_video"},
            new int[] {6},
            new int[] {com.norrorex.bodysite.R.layout.view_image_video});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.norrorex.bodysite.databinding.ViewImageVideoBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.norrorex.bodysite.databinding.ViewImageVideoBinding mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemExerciseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is kept for observing viewModel.rightImage.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.norrorex.bodysite.databinding.ViewImageVideoBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.norrorex.bodysite.databinding.ViewImageVideoBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every view and both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing still covers everything, because 0x4 alone passes
                // both masks in executeBindings: 0x4 & 0x7 and 0x4 & 0x6 are nonzero.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so a full refresh also redraws both image views.
        mboundView01.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, since executeBindings runs both in the same pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts. Any other id returns false, so the
        // caller can see it was not applied.
        if (5 == variableId) {
            setViewModel((ExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExerciseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every view-model property, not only rightImage.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 5 that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to both includes so they observe under the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the rightImage field registered in executeBindings; any other slot has
                // nothing to handle here.
                return onChangeViewModelRightImage((ObservableField<Uri>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightImage(ObservableField<Uri> ViewModelRightImage, int fieldId) {
        // Only fieldId 0, a change of the field as a whole, sets bit 0x1 and returns true so a
        // rebind follows; other ids are ignored.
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
            // Copying and clearing under the lock lets a setter called during the pass queue a
            // fresh rebind instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelExerciseTitle = null;
        com.norrorex.bodysite.presentation.components.plan.items.ExerciseViewModel viewModel = mViewModel;
        boolean viewModelThumbnailsVisible = false;
        android.net.Uri viewModelRightImageGet = null;
        boolean viewModelMainImageVisible = false;
        java.lang.String viewModelExerciseHtml = null;
        com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel viewModelLeftImageViewModel = null;
        java.lang.String viewModelMetrics = null;
        int viewModelMainImageVisibleViewGONEViewVISIBLE = 0;
        com.norrorex.bodysite.dal.models.program.ProgramItem.Exercise viewModelExercise = null;
        ObservableField<Uri> viewModelRightImage = null;
        com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel viewModelMainImageViewModel_ = null;

        // 0x7 matches any change. For example, if only rightImage changed, the flags are 0x1: this
        // block runs, but the 0x6 block below is skipped, so only the image is re-read.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every local keeps its default: texts are null, both
                // visibility flags are false, and both child view models are null.
                if (viewModel != null) {
                    // read viewModel.mainImageVisible
                    viewModelMainImageVisible = viewModel.getMainImageVisible();
                    // read viewModel.exercise
                    viewModelExercise = viewModel.getExercise();
                    // read viewModel.thumbnailsVisible
                    viewModelThumbnailsVisible = viewModel.getThumbnailsVisible();
                    // read viewModel.mainImageViewModel
                    viewModelMainImageViewModel_ = viewModel.getMainImageViewModel();
                    // read viewModel.leftImageViewModel
                    viewModelLeftImageViewModel = viewModel.getLeftImageViewModel();
                    // read viewModel.metrics
                    viewModelMetrics = viewModel.getMetrics();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelMainImageVisible) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.mainImageVisible ? View.VISIBLE : View.GONE
                    viewModelMainImageVisibleViewGONEViewVISIBLE = ((viewModelMainImageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // Title and HTML stay null when the exercise is missing, and those nulls are
                // passed to the text views below.
                if (viewModelExercise != null) {
                    // read viewModel.exercise.title
                    viewModelExerciseTitle = viewModelExercise.getTitle();
                    // read viewModel.exercise.html
                    viewModelExerciseHtml = viewModelExercise.getHtml();
                }
            }

                // Read for any bit, since either a new view model or a change inside the field can
                // alter the image.
                if (viewModel != null) {
                    // read viewModel.rightImage
                    viewModelRightImage = viewModel.getRightImage();
                }


                // Points local field 0 at the current rightImage field, so later changes to it
                // reach onFieldChange. A new view model carrying a different field is picked up
                // here.
                updateRegistration(0, viewModelRightImage);


                if (viewModelRightImage != null) {
                    // read viewModel.rightImage.get()
                    viewModelRightImageGet = viewModelRightImage.get();
                }
        }
        // Only a new view model (0x2) or a full rebind (0x4) rewrites these views; a
        // rightImage-only change (0x1) leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            // The first include's root is VISIBLE when mainImageVisible is true and GONE
            // otherwise.
            this.mboundView01.getRoot().setVisibility(viewModelMainImageVisibleViewGONEViewVISIBLE);
            this.mboundView01.setViewModel(viewModelMainImageViewModel_);
            // mboundView3 is the row that holds the second include, so thumbnailsVisible controls
            // that include's container.
            com.norrorex.bodysite.utils.bindingAdapters.ViewKt.setVisibility(this.mboundView3, viewModelThumbnailsVisible);
            this.mboundView31.setViewModel(viewModelLeftImageViewModel);
            com.norrorex.bodysite.utils.bindingAdapters.TextViewKt.setHtml(this.mboundView5, viewModelExerciseHtml);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMetrics);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExerciseTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every bit, so the image view follows both view-model swaps and in-place
            // rightImage updates.
            com.norrorex.bodysite.utils.bindingAdapters.ImageViewKt.setSource(this.mboundView4, viewModelRightImageGet);
        }
        // The includes run after this binding so they bind the view models passed to them just
        // above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightImage
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.mainImageVisible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.mainImageVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
