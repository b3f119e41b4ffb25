/*
 * Binds ProgramPreviewViewModel into Dagger's ViewModel map under its own class key, so code
 * injecting that map can create it.
 */
package com.norrorex.bodysite.presentation.programs.preview

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProgramPreviewModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProgramPreviewViewModel::class)
    abstract fun bindProgramPreviewViewModel(viewModel: ProgramPreviewViewModel): ViewModel

}
