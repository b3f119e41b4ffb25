/*
 * Registers PlanPatientsViewModel in Dagger's multibound view model map under its class key, so it
 * can be looked up and built by class.
 */
package com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PlanPatientsModule {
    @ViewModelKey(PlanPatientsViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindViewModel(viewModel: PlanPatientsViewModel): ViewModel
}
