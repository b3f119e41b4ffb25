/*
 * Dagger module for the main screen. It binds MainViewModel into the multibound ViewModel map
 * under its class key. It also declares one generated subcomponent per fragment the screen can
 * host, and each subcomponent gets the feature module named in its annotation.
 */
package com.norrorex.bodysite.presentation.main

import android.arch.lifecycle.ViewModel
import com.norrorex.bodysite.core.di.viewModel.ViewModelKey
import com.norrorex.bodysite.presentation.dashboard.DashboardFragment
import com.norrorex.bodysite.presentation.dashboard.DashboardModule
import com.norrorex.bodysite.presentation.home.HomeFragment
import com.norrorex.bodysite.presentation.home.HomeModule
import com.norrorex.bodysite.presentation.journal.JournalFragment
import com.norrorex.bodysite.presentation.journal.JournalModule
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversModule
import com.norrorex.bodysite.presentation.patients.PatientsFragment
import com.norrorex.bodysite.presentation.patients.PatientsModule
import com.norrorex.bodysite.presentation.programs.ProgramsFragment
import com.norrorex.bodysite.presentation.programs.ProgramsModule
import com.norrorex.bodysite.presentation.tracking.TrackingFragment
import com.norrorex.bodysite.presentation.tracking.TrackingModule
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Nothing calls these abstract methods directly; Dagger reads them during annotation processing,
 * so without this suppression they would be flagged as unused.
 */
@Suppress("unused")
@Module
abstract class MainModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @ContributesAndroidInjector(modules = [DashboardModule::class])
    abstract fun contributeDashboardFragment(): DashboardFragment

    @ContributesAndroidInjector(modules = [JournalModule::class])
    abstract fun contributeJournalFragment(): JournalFragment

    @ContributesAndroidInjector(modules = [ProgramsModule::class])
    abstract fun contributeProgramsFragment(): ProgramsFragment

    /**
     * Dagger keys the injector by the return type, ReceiversFragment, and does not use the method
     * name.
     */
    @ContributesAndroidInjector(modules = [ReceiversModule::class])
    abstract fun contributeMessagesFragment(): ReceiversFragment

    @ContributesAndroidInjector(modules = [TrackingModule::class])
    abstract fun contributeTrackingFragment(): TrackingFragment

    @ContributesAndroidInjector(modules = [HomeModule::class])
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector(modules = [PatientsModule::class])
    abstract fun contributePatientsFragment(): PatientsFragment
}
