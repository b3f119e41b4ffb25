/*
 * Registers EnrollNewPatientViewModel in Dagger's multibound map of ViewModel, keyed by its class,
 * so a factory reading that map can create it.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class EnrollNewPatientModule {

    @Binds
    @IntoMap
    @ViewModelKey(EnrollNewPatientViewModel::class)
    abstract fun bindViewModel(viewModel: EnrollNewPatientViewModel): ViewModel

}
