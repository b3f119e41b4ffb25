/*
 * Binds ViewModelFactory as the ViewModelProvider.Factory that injection sites receive.
 */
package com.norrorex.bodysite.core.di.viewModel

import android.arch.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
