/*
 * Dagger module that binds QuickAddViewModel into the map of ViewModel providers, keyed by its
 * class, so it can be built through injection.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class QuickAddModule {

    @Binds
    @IntoMap
    @ViewModelKey(QuickAddViewModel::class)
    abstract fun bindQuickAddViewModel(viewModel: QuickAddViewModel): ViewModel
}
