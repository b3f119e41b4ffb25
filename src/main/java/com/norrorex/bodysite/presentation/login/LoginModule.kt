/*
 * Dagger module that binds LoginViewModel into the multibound map of ViewModel instances, keyed by
 * its class through ViewModelKey.
 */
package com.norrorex.bodysite.presentation.login

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class LoginModule {

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

}
