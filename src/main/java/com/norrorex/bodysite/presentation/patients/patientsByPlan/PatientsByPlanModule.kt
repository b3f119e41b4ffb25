/*
 * Registers PatientsByPlanViewModel in Dagger's ViewModel map under its own class key, so a
 * map-based factory can build it by class.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientsByPlanModule {

    @Binds
    @IntoMap
    @ViewModelKey(PatientsByPlanViewModel::class)
    abstract fun bindViewModel(viewModel: PatientsByPlanViewModel): ViewModel
}
