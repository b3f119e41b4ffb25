/*
 * Registers MetricChooserViewModel in Dagger's ViewModel map under its own class key, and binds
 * the injected instance as a ViewModel.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MetricChooserModule {

    @Binds
    @IntoMap
    @ViewModelKey(MetricChooserViewModel::class)
    abstract fun bindViewModel(viewModel: MetricChooserViewModel): ViewModel
}
