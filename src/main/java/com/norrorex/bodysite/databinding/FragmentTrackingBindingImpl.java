/*
 * Binds the tracking screen layout: a ConstraintLayout root holds four LinearLayouts in slots 1 to
 * 4, plus a date navigation FrameLayout that is found by id. Three of those LinearLayouts each
 * include two activity tiles, and the fourth includes two separators. The binding has no variables
 * of its own; its job is to keep six tile bindings and two separator bindings in step with it. A
 * change to a tile sets that tile's bit in mDirtyFlags, invalidateAll sets bit 0x40, and
 * executeBindings clears the bits and then runs every contained binding. Construction maps all 14
 * slots before any field is assigned and ends with invalidateAll, so the first pass covers
 * everything.
 */
package com.norrorex.bodysite.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.norrorex.bodysite.R;

public class FragmentTrackingBindingImpl extends FragmentTrackingBinding {

    /**
     * Records, for each parent view's slot, the layouts included under it. The slot 4 LinearLayout
     * includes two activity tiles stored at slots 11 and 12, slot 3 includes tiles at 8 and 9,
     * slot 2 includes tiles at 5 and 6, and slot 1 includes two separators at 7 and 10. The 14
     * passed to IncludedLayouts is the same total slot count that mapBindings uses.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that are located by resource id rather than by tag: only the date navigation
     * container, which goes into slot 13 and is handed to the superclass as a FrameLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4, 
            new String[] {"view_activity_tile", "view_activity_tile"},
            new int[] {11, 12},
            new int[] {R.layout.view_activity_tile, R.layout.view_activity_tile});
        sIncludes.setIncludes(3, 
            new String[] {"view_activity_tile", "view_activity_tile"},
            new int[] {8, 9},
            new int[] {R.layout.view_activity_tile, R.layout.view_activity_tile});
        sIncludes.setIncludes(2, 
            new String[] {"view_activity_tile", "view_activity_tile"},
            new int[] {5, 6},
            new int[] {R.layout.view_activity_tile, R.layout.view_activity_tile});
        sIncludes.setIncludes(1, 
            new String[] {"separator", "separator"},
            new int[] {7, 10},
            new int[] {R.layout.separator, R.layout.separator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_navigation_container, 13);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView11;
    @Nullable
    private final com.norrorex.bodysite.databinding.SeparatorBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * Walks the root view once with mapBindings to fill a 14-slot array, inflating and binding
     * each included layout into its slot. It then delegates to the private constructor, which
     * unpacks that array.
     */
    public FragmentTrackingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTrackingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching localFieldIds 0 to 5 in
        // onFieldChange. The superclass receives the six tile bindings and the slot 13 container
        // in its own parameter order, which is why the slots are not passed in ascending order.
        super(bindingComponent, root, 6
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[11]
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[8]
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[5]
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[6]
            , (com.norrorex.bodysite.databinding.ViewActivityTileBinding) bindings[9]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each LinearLayout below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView11 holds slot 7 and mboundView12 holds slot 10, the two separators included
        // under the slot 1 LinearLayout. setContainedBinding attaches each one as a child of this
        // binding.
        this.mboundView11 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.norrorex.bodysite.databinding.SeparatorBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then replaces the
        // all-ones initial flags with 0x40 and schedules the first pass. It has to come last
        // because it calls into every child field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x40 is flag 6 in the mapping at the end of the class, and it is set only here.
        // Because this is an assignment rather than an OR, it also drops any tile bits still
        // pending, since the whole tree is about to be re-run anyway.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // All eight contained bindings are invalidated before requestRebind, so the single pass it
        // schedules finds every child dirty.
        foodTile.invalidateAll();
        waterTile.invalidateAll();
        mboundView11.invalidateAll();
        exerciseTile.invalidateAll();
        weightTile.invalidateAll();
        mboundView12.invalidateAll();
        activityTile.invalidateAll();
        bodyTile.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are checked first, under the lock. If they are clear, the answer
        // is true as soon as any of the eight children reports pending work, so a change inside
        // one tile alone makes the whole fragment binding report pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (foodTile.hasPendingBindings()) {
            return true;
        }
        if (waterTile.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (exerciseTile.hasPendingBindings()) {
            return true;
        }
        if (weightTile.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (activityTile.hasPendingBindings()) {
            return true;
        }
        if (bodyTile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the base class and then to all eight children, so every contained
        // binding shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        foodTile.setLifecycleOwner(lifecycleOwner);
        waterTile.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        exerciseTile.setLifecycleOwner(lifecycleOwner);
        weightTile.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        activityTile.setLifecycleOwner(lifecycleOwner);
        bodyTile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id assigned to each observed tile: 0 body, 1 activity, 2
        // exercise, 3 food, 4 water, 5 weight. Any other id returns false, meaning no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
            case 1 :
                return onChangeActivityTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
            case 2 :
                return onChangeExerciseTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
            case 3 :
                return onChangeFoodTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
            case 4 :
                return onChangeWaterTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
            case 5 :
                return onChangeWeightTile((com.norrorex.bodysite.databinding.ViewActivityTileBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a change to the whole observed object, marks the tile dirty. For
     * example, a body tile change with flags at 0 leaves mDirtyFlags at 0x1 and returns true, so
     * the base class requests a rebind; any other fieldId returns false. The five handlers below
     * follow the same pattern with bits 0x2 through 0x20.
     */
    private boolean onChangeBodyTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding BodyTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeActivityTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding ActivityTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeExerciseTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding ExerciseTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeFoodTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding FoodTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeWaterTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding WaterTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeWeightTile(com.norrorex.bodysite.databinding.ViewActivityTileBinding WeightTile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes mDirtyFlags under the lock, so a change that arrives while bindings
        // run sets a fresh bit for the next pass. The snapshot does not decide what runs: every
        // contained binding is executed on each pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(foodTile);
        executeBindingsOn(waterTile);
        executeBindingsOn(mboundView11);
        executeBindingsOn(exerciseTile);
        executeBindingsOn(weightTile);
        executeBindingsOn(mboundView12);
        executeBindingsOn(activityTile);
        executeBindingsOn(bodyTile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyTile
        flag 1 (0x2L): activityTile
        flag 2 (0x4L): exerciseTile
        flag 3 (0x8L): foodTile
        flag 4 (0x10L): waterTile
        flag 5 (0x20L): weightTile
        flag 6 (0x40L): null
    flag mapping end*/
}
