/*
 * Adds PatientDetailsViewModel to Dagger's multibound map of ViewModels, keyed by its class, so a
 * map-based factory can create it.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PatientDetailsViewModel::class)
    abstract fun bindViewModel(viewModel: PatientDetailsViewModel): ViewModel
}
