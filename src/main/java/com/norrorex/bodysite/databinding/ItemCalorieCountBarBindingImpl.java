/*
 * Fills a calorie header bar made of four copies of the same included count layout: goal, eaten,
 * exercise and remaining. Each include gets its label and color only on a full invalidation. Each
 * gets its count from TrackFoodHeaderViewModel whenever the model is set or everything is
 * invalidated. invalidateAll, hasPendingBindings and setLifecycleOwner all reach the four
 * includes. At the end of executeBindings, after their variables are written, each include's
 * pending bindings are run.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class ItemCalorieCountBarBindingImpl extends ItemCalorieCountBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the LinearLayout root, which hosts four includes of
        // layout_track_food_calorie_count in slots 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_track_food_calorie_count", "layout_track_food_calorie_count", "layout_track_food_calorie_count", "layout_track_food_calorie_count"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_track_food_calorie_count, R.layout.layout_track_food_calorie_count, R.layout.layout_track_food_calorie_count, R.layout.layout_track_food_calorie_count});
        sViewsWithIds = null;
    }
    @Nullable
    private final com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding goalView;
    @NonNull
    private final android.widget.LinearLayout container;
    @Nullable
    private final com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding eatenView;
    @Nullable
    private final com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding exerciseView;
    @Nullable
    private final com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding remainingView;

    public ItemCalorieCountBarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the include slots in order: 1 goal, 2 eaten, 3 exercise, 4 remaining.
        // The private constructor reads them by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCalorieCountBarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.goalView = (com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding) bindings[1];
        // Each include is registered as a contained binding, which ties it to this binding as its
        // parent.
        setContainedBinding(this.goalView);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.eatenView = (com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding) bindings[2];
        setContainedBinding(this.eatenView);
        this.exerciseView = (com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding) bindings[3];
        setContainedBinding(this.exerciseView);
        this.remainingView = (com.norrorex.bodysite.databinding.LayoutTrackFoodCalorieCountBinding) bindings[4];
        setContainedBinding(this.remainingView);
        setRootTag(root);
        // After the all-ones initializer this leaves only flag 0x2, so the first pass sets labels,
        // colors and counts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 is what reapplies the labels and colors; setViewModel alone never
                // does.
                mDirtyFlags = 0x2L;
        }
        goalView.invalidateAll();
        eatenView.invalidateAll();
        exerciseView.invalidateAll();
        remainingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in any include also counts. The includes are checked in the order goal,
            // eaten, exercise, remaining.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goalView.hasPendingBindings()) {
            return true;
        }
        if (eatenView.hasPendingBindings()) {
            return true;
        }
        if (exerciseView.hasPendingBindings()) {
            return true;
        }
        if (remainingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the view model, is accepted; other ids return false.
        if (5 == variableId) {
            setViewModel((com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is ORed in, so a pending full invalidation (0x2) is not lost when the model
            // changes before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so all five bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.goalView.setLifecycleOwner(lifecycleOwner);
        this.eatenView.setLifecycleOwner(lifecycleOwner);
        this.exerciseView.setLifecycleOwner(lifecycleOwner);
        this.remainingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // All four counts default to 0, so a null model shows zero in every box while the labels
        // stay in place.
        int viewModelCaloriesGoal = 0;
        int viewModelCaloriesRemaining = 0;
        int viewModelCaloriesEaten = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodHeaderViewModel viewModel = mViewModel;
        int viewModelCaloriesExercise = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.caloriesGoal
                    viewModelCaloriesGoal = viewModel.getCaloriesGoal();
                    // read viewModel.caloriesRemaining
                    viewModelCaloriesRemaining = viewModel.getCaloriesRemaining();
                    // read viewModel.caloriesEaten
                    viewModelCaloriesEaten = viewModel.getCaloriesEaten();
                    // read viewModel.caloriesExercise
                    viewModelCaloriesExercise = viewModel.getCaloriesExercise();
                }
        }
        // For example, setViewModel alone leaves dirtyFlags at 0x1. That skips this block but
        // passes the 0x3 block below, so only the counts change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.goalView.setText(getRoot().getResources().getString(com.norrorex.bodysite.R.string.calorie_goal));
            this.goalView.setColor(getColorFromResource(getRoot(), com.norrorex.bodysite.R.color.text));
            this.eatenView.setText(getRoot().getResources().getString(com.norrorex.bodysite.R.string.track_food_calories_eaten));
            this.eatenView.setColor(getColorFromResource(getRoot(), com.norrorex.bodysite.R.color.text));
            this.exerciseView.setText(getRoot().getResources().getString(com.norrorex.bodysite.R.string.track_food_calories_exercise));
            this.exerciseView.setColor(getColorFromResource(getRoot(), com.norrorex.bodysite.R.color.text));
            this.remainingView.setText(getRoot().getResources().getString(com.norrorex.bodysite.R.string.track_food_calories_remaining));
            // Only the remaining box uses the positive color; the other three use the text color.
            this.remainingView.setColor(getColorFromResource(getRoot(), com.norrorex.bodysite.R.color.positive));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.goalView.setCount(viewModelCaloriesGoal);
            this.eatenView.setCount(viewModelCaloriesEaten);
            this.exerciseView.setCount(viewModelCaloriesExercise);
            this.remainingView.setCount(viewModelCaloriesRemaining);
        }
        // The include variables set above take effect here, as each include's bindings run in the
        // same pass.
        executeBindingsOn(goalView);
        executeBindingsOn(eatenView);
        executeBindingsOn(exerciseView);
        executeBindingsOn(remainingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
