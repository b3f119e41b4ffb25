/*
 * Dagger module that binds PatientPlansViewModel into the multibound ViewModel map under its own
 * class key, so it can be looked up by that class.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientPlansModule {

    @Binds
    @IntoMap
    @ViewModelKey(PatientPlansViewModel::class)
    abstract fun bindViewModel(viewModel: PatientPlansViewModel): ViewModel
}
