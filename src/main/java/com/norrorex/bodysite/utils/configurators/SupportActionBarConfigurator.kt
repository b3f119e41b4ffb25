/*
 * Installs a toolbar as the activity's support action bar. Unless navigation is disabled, it also
 * adds a back arrow that triggers the activity's back press.
 */
package com.norrorex.bodysite.utils.configurators

import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator

class SupportActionBarConfigurator(val activity: AppCompatActivity, val navigationEnabled: Boolean = true)
    : Configurator<Toolbar, Unit> {

    override fun configure(something: Toolbar) {
        activity.setSupportActionBar(something)
        // These flags act on the action bar that was just installed, so they must follow
        // setSupportActionBar.
        if (navigationEnabled) {
            something.setNavigationOnClickListener { activity.onBackPressed() }
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            activity.supportActionBar?.setDisplayShowHomeEnabled(true)
            something.setNavigationIcon(R.drawable.ic_arrow_back)
        }
    }
}
