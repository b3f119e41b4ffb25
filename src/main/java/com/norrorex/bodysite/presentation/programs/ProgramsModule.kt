/*
 * Binds ProgramsViewModel into Dagger's ViewModel map. It also generates an Android injector for
 * ProgramsListFragment whose subcomponent installs ProgramsListModule, so that fragment's view
 * model can be provided when it is injected.
 */
package com.norrorex.bodysite.presentation.programs

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ProgramsModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProgramsViewModel::class)
    abstract fun bindViewModel(viewModel: ProgramsViewModel): ViewModel

    @ContributesAndroidInjector(modules = [
        ProgramsListModule::class
    ])
    abstract fun contributeProgramsListFragment(): ProgramsListFragment
}
