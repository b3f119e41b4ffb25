/*
 * Registers DashboardViewModel in Dagger's ViewModel map under its class key, so a map-backed
 * factory can create it by class.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DashboardModule {
    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindViewModel(viewModel: DashboardViewModel): ViewModel
}
