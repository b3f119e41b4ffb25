/*
 * Dagger module that puts PatientNotesViewModel into the ViewModel map under its class key, so it
 * can be created by class.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientNotesModule {

    @Binds
    @IntoMap
    @ViewModelKey(PatientNotesViewModel::class)
    abstract fun bindViewModel(viewModel: PatientNotesViewModel): ViewModel
}
