/*
 * Binds ProgramCopyViewModel into Dagger's multibound ViewModel map under its class key, so it can
 * be looked up and built with its injected handler.
 */
package com.norrorex.bodysite.presentation.programs.copy

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProgramCopyModule {
    @Binds
    @IntoMap
    @ViewModelKey(ProgramCopyViewModel::class)
    abstract fun bindProgramCopyViewModel(viewModel: ProgramCopyViewModel): ViewModel
}
