/*
 * Binds ActivityChooserViewModel into Dagger's multibound ViewModel map, keyed by its class
 * through ViewModelKey, so it can be obtained wherever that map is injected.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ActivityChooserModule {

    @Binds
    @IntoMap
    @ViewModelKey(ActivityChooserViewModel::class)
    abstract fun bindViewModel(viewModel: ActivityChooserViewModel): ViewModel
}
