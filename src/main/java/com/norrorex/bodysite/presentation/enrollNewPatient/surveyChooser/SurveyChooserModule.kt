/*
 * Registers SurveyChooserViewModel in Dagger's ViewModel map under its class key, so a map-based
 * factory can create it.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SurveyChooserModule {
    @Binds
    @IntoMap
    @ViewModelKey(SurveyChooserViewModel::class)
    abstract fun bindViewModel(viewModel: SurveyChooserViewModel): ViewModel
}
