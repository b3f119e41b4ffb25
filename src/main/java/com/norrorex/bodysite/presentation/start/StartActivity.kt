/*
 * Decides where the app starts: it waits for the view model's login check, then opens MainActivity
 * for a logged-in user or LoginActivity otherwise. Either way it finishes itself and applies a
 * fade-in transition.
 */
package com.norrorex.bodysite.presentation.start

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityStartBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import io.reactivex.rxkotlin.addTo
import java.io.Serializable

class StartActivity : BodySiteActivity<StartViewModel, ActivityStartBinding>(
		StartViewModel::class.java, R.layout.activity_start) {

	override fun onCreated() {
		// Started from a push notification
		val isNotification = intent.extras?.containsKey("google.message_id") ?: false

		viewModel.isUserLogged.subscribe {
			// Any non-true value is treated as logged out.
			when (it) {
				true -> {
					val intent = Intent(this, MainActivity::class.java)
					// The key is "Boolean", the simple name of java.lang.Boolean, so the receiving
					// screen must read the flag under that same key.
					intent.putExtra(Boolean::class.javaObjectType.simpleName, isNotification as Serializable)
					startActivity(intent)
					finish()
				}
				else -> {
					startActivity(Intent(this, LoginActivity::class.java))
					finish()
				}
			}
			overridePendingTransition(R.anim.fade_in, R.anim.nothing)
		}.addTo(disposables)
	}
}
