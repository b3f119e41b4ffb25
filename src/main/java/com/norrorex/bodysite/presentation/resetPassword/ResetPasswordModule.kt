/*
 * Puts ResetPasswordViewModel into Dagger's ViewModel multibinding map under its own class key, so
 * it can be looked up by class.
 */
package com.norrorex.bodysite.presentation.resetPassword

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ResetPasswordModule {

    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindViewModel(viewModel: ResetPasswordViewModel): ViewModel
}
