/*
 * Dagger module that puts PatientsViewModel in the ViewModel map under its class key. It also
 * generates injectors for the two child patient fragments, each with its own module.
 */
package com.norrorex.bodysite.presentation.patients

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanModule
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PatientsModule {

    /**
     * Lets anything injected with the ViewModel map build PatientsViewModel by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PatientsViewModel::class)
    abstract fun bindViewModel(viewModel: PatientsViewModel): ViewModel

    /**
     * Fragments created this way get their dependencies from PatientsListModule plus this module's
     * scope.
     */
    @ContributesAndroidInjector(modules = [PatientsListModule::class])
    abstract fun contributePatientsListFragment(): PatientsListFragment

    @ContributesAndroidInjector(modules = [PatientsByPlanModule::class])
    abstract fun contributePatientsByPlanFragment(): PatientsByPlanFragment
}
