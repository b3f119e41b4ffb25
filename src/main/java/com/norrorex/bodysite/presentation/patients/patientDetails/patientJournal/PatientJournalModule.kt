/*
 * Dagger module that binds PatientJournalViewModel into the ViewModel map under its own class key,
 * so a map-based factory can build it by class.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PatientJournalModule {

    @Binds
    @IntoMap
    @ViewModelKey(PatientJournalViewModel::class)
    abstract fun bindViewModel(viewModel: PatientJournalViewModel): ViewModel
}
