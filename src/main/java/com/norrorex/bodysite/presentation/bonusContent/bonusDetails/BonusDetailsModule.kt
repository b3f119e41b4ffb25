/*
 * Registers BonusDetailsViewModel in Dagger's multibound ViewModel map under its own class key, so
 * a map-based factory can supply it.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BonusDetailsModule {

    @Binds
    @IntoMap
    @ViewModelKey(BonusDetailsViewModel::class)
    abstract fun bindViewModel(viewModel: BonusDetailsViewModel): ViewModel
}
