/*
 * Root Dagger component for the app, scoped @Singleton and built from six modules. It injects App
 * through AndroidInjector, and its Builder takes the App instance that seeds the graph.
 */
package com.norrorex.bodysite.core.di

import com.norrorex.bodysite.App
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [
    AndroidSupportInjectionModule::class,
    AppModule::class,
    NetModule::class,
    ApiModule::class,
    ViewsModule::class,
    ServicesModule::class
])
interface AppComponent : AndroidInjector<App> {

    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<App>()
}
