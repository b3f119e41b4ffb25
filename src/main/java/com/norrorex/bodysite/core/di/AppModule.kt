/*
 * Provides the application context and one shared activity set. mutableSetOf keeps insertion
 * order, so the interceptor's lastOrNull sees the most recently added activity.
 */
package com.norrorex.bodysite.core.di

import android.app.Activity
import android.content.Context
import com.norrorex.bodysite.App
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    fun provideContext(application: App): Context {
        return application.applicationContext
    }

    @Provides
    @Singleton
    fun provideActivitiesStack(): MutableSet<Activity> = mutableSetOf()

}
