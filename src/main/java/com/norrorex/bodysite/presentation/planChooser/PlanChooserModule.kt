/*
 * Dagger module that uses @Binds and @IntoMap to add PlanChooserViewModel to the ViewModel map,
 * keyed by its class.
 */
package com.norrorex.bodysite.presentation.planChooser

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PlanChooserModule {
    @Binds
    @IntoMap
    @ViewModelKey(PlanChooserViewModel::class)
    abstract fun bindPlanChooserViewModel(viewModel: PlanChooserViewModel) : ViewModel
}
