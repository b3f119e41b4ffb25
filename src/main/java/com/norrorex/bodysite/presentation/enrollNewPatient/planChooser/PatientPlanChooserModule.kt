/*
 * Registers PatientPlanChooserViewModel in Dagger's ViewModel map under its class key, so the
 * app's view model factory can build it with injection.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientPlanChooserModule {
    @Binds
    @IntoMap
    @ViewModelKey(PatientPlanChooserViewModel::class)
    abstract fun bindViewModel(viewModel: PatientPlanChooserViewModel): ViewModel
}
