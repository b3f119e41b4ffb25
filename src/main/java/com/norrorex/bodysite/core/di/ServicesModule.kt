/*
 * Lets dagger.android inject NotificationsService by generating an injector subcomponent for it,
 * with no extra modules.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.core.pushNotifications.NotificationsService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServicesModule {

    @ContributesAndroidInjector
    abstract fun contributeNotificationsService(): NotificationsService

}
