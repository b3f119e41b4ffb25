package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Dagger module that binds AddEditExerciseLogViewModel into the ViewModel map under its own class
 * key.
 */
@Module
abstract class AddEditExerciseLogModule {
    @Binds
    @IntoMap
    @ViewModelKey(AddEditExerciseLogViewModel::class)
    abstract fun bindViewModel(viewModel: AddEditExerciseLogViewModel): ViewModel
}
