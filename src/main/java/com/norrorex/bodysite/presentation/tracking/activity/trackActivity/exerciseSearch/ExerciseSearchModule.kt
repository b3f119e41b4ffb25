/*
 * Dagger module that puts ExerciseSearchViewModel into the multibound ViewModel map, keyed by its
 * own class, so it can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ExerciseSearchModule {

    @ViewModelKey(ExerciseSearchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindViewModel(viewModel: ExerciseSearchViewModel): ViewModel
}
