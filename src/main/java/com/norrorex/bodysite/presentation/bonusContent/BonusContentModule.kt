/*
 * Dagger module that creates injectors for BonusDetailsFragment and TabListFragment, each with its
 * own module's bindings. It also puts BonusContentViewModel into the multibound ViewModel map
 * under its class key.
 */
package com.norrorex.bodysite.presentation.bonusContent

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsModule
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class BonusContentModule {
	@ContributesAndroidInjector(modules = [BonusDetailsModule::class])
	abstract fun contributeBonusDetailsFragment(): BonusDetailsFragment

	@ContributesAndroidInjector(modules = [TabListModule::class])
	abstract fun contributeTabListFragment(): TabListFragment

	/**
	 * The map key matches the class BonusContentActivity passes to BodySiteActivity, which
	 * requests its view model through the injected factory.
	 */
	@Binds @IntoMap @ViewModelKey(BonusContentViewModel::class)
	abstract fun bindViewModel(viewModel: BonusContentViewModel) : ViewModel
}
