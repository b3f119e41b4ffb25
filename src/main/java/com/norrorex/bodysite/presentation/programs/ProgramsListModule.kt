/*
 * Binds ProgramsListViewModel into Dagger's ViewModel multibinding map, keyed by its class, so it
 * can be created for ProgramsListFragment.
 */
package com.norrorex.bodysite.presentation.programs

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProgramsListModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProgramsListViewModel::class)
    abstract fun bindViewModel(viewModel: ProgramsListViewModel): ViewModel
}
