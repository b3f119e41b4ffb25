/*
 * Login screen that enables the login button only while the view model reports valid input.
 * Tapping it runs the view model's login, then opens the main screen and closes this one. A second
 * button opens password reset. Every subscription is added to the inherited disposables container,
 * so all of them share its lifetime.
 */
package com.norrorex.bodysite.presentation.login

import android.content.Intent
import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityLoginBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo

class LoginActivity : BodySiteActivity<LoginViewModel, ActivityLoginBinding>(LoginViewModel::class.java, R.layout.activity_login) {

    companion object {
        val TAG = LoginActivity::class.java.simpleName
    }

    override fun onCreated() {
        viewModel.isValid
                .subscribe(viewBinding.loginButton::setEnabled)
                .addTo(disposables)
        viewBinding.loginButton.clicks()
                .flatMap { viewModel.login() }
                .subscribe {
                    startActivity(Intent(this, MainActivity::class.java))
                    // Finishing removes the login screen from the back stack, so pressing Back on
                    // the main screen does not return here.
                    finish()
                }.addTo(disposables)
        viewBinding.resetPasswordButton.clicks()
                .subscribe {
                    startActivity(Intent(this, ResetPasswordActivity::class.java))
                }
                .addTo(disposables)
    }
}
