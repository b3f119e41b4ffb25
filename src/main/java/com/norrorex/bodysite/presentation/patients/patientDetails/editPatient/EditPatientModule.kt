/*
 * Binds EditPatientViewModel into Dagger's ViewModel map under its own class key, so map-based
 * ViewModel lookup can supply it for the edit screen.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails.editPatient

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class EditPatientModule {

    @Binds
    @IntoMap
    @ViewModelKey(EditPatientViewModel::class)
    abstract fun bindViewModel(viewModel: EditPatientViewModel): ViewModel

}
