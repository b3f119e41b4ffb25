/*
 * Produces ExerciseSearchViewModel objects for Dagger through a no-argument constructor, so the
 * factory keeps no state.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch;

import dagger.internal.Factory;

public final class ExerciseSearchViewModel_Factory implements Factory<ExerciseSearchViewModel> {
    private static final ExerciseSearchViewModel_Factory INSTANCE = new ExerciseSearchViewModel_Factory();

    @Override
    public ExerciseSearchViewModel get() {
        return provideInstance();
    }

    /**
     * Returns the same static instance on every call, yet get() still builds a new view model each
     * time.
     */
    public static ExerciseSearchViewModel_Factory create() {
        return INSTANCE;
    }

    public static ExerciseSearchViewModel provideInstance() {
        return new ExerciseSearchViewModel();
    }

    public static ExerciseSearchViewModel newExerciseSearchViewModel() {
        return new ExerciseSearchViewModel();
    }
}
