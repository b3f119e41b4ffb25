/*
 * Dagger module that uses @Binds and @IntoMap to add PatientsListViewModel to the ViewModel map,
 * keyed by its class.
 */
package com.norrorex.bodysite.presentation.patients.patientsList

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientsListModule {

    @Binds
    @IntoMap
    @ViewModelKey(PatientsListViewModel::class)
    abstract fun bindViewModel(viewModel: PatientsListViewModel): ViewModel
}
