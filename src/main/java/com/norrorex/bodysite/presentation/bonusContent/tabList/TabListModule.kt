/*
 * Registers TabListViewModel with Dagger in the ViewModel map under its class key, so a map-based
 * factory can build it.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class TabListModule
{
    @Binds
    @IntoMap
    @ViewModelKey(TabListViewModel::class)
    abstract fun bindViewModel(viewModel: TabListViewModel) : ViewModel
}
