/*
 * Application entry point that exposes itself as a shared context, configures crash reporting and
 * activity-result handling at startup, and supplies the Dagger component that injects the app.
 */
package com.norrorex.bodysite

import android.content.Context
import com.norrorex.bodysite.core.di.DaggerAppComponent
import com.crashlytics.android.Crashlytics
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.fabric.sdk.android.Fabric
import rx_activity_result2.RxActivityResult

class App : DaggerApplication() {

    companion object {
        var context: Context? = null
            private set
    }

    init {
        // Set during construction, so context is non-null before onCreate runs.
        context = this
    }

    override fun onCreate() {
        super.onCreate()
        if (BuildConfig.ENABLE_CRASH_REPORTING)
            Fabric.with(this, Crashlytics())
        RxActivityResult.register(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().create(this)
    }
}
