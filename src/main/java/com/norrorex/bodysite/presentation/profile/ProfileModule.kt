/*
 * Dagger module that binds ProfileViewModel into the multibound ViewModel map, keyed by its class,
 * so a map-based factory can create it.
 */
package com.norrorex.bodysite.presentation.profile

import android.arch.lifecycle.ViewModel

import com.norrorex.bodysite.core.di.viewModel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ProfileModule {

    @Binds
    @ViewModelKey(ProfileViewModel::class)
    @IntoMap
    abstract fun bindViewModel(viewModel: ProfileViewModel): ViewModel
}
