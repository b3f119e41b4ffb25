/*
 * Shows the reset-password screen, with the button enabled only while the view model reports a
 * valid email. Each click starts the view model's reset request, and once a request emits, the
 * form is hidden and the done panel is shown.
 */
package com.norrorex.bodysite.presentation.resetPassword

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.utils.Title
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import com.norrorex.bodysite.databinding.ActivityResetPasswordBinding

class ResetPasswordActivity
    : BodySiteActivity<ResetPasswordViewModel, ActivityResetPasswordBinding>(
        ResetPasswordViewModel::class.java,
        R.layout.activity_reset_password) {

    override fun onCreated() {
        viewBinding.toolbar?.setTitle(Title.Resource(R.string.reset_password))

        // The view model's startWith(false) keeps the button disabled until the first validation
        // result arrives.
        viewModel
            .isValid
            .subscribe(viewBinding.resetPasswordButton::setEnabled)
            .addTo(disposables)

        // flatMap lets another click start a new request while one is still running.
        viewBinding.resetPasswordButton
            .clicks()
            .flatMap { viewModel.resetPassword() }
            .subscribe {
                // Any emitted result triggers the swap; the value itself is not inspected.
                viewBinding.resetPasswordContainer.visibility = View.GONE
                viewBinding.doneContainer.visibility = View.VISIBLE
            }
            .addTo(disposables)
    }
}
