/*
 * Holds the email entered on the reset-password screen and streams whether it passes EmailRule. It
 * also sends a reset request for that email, and each resetPassword call builds a new stream, so
 * the activity calls it once per click.
 */
package com.norrorex.bodysite.presentation.resetPassword

import android.databinding.ObservableField
import com.norrorex.bodysite.dal.useCases.ResetPassword
import com.norrorex.bodysite.dal.useCases.ResetPasswordHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.validation.rules.EmailRule
import javax.inject.Inject

class ResetPasswordViewModel
@Inject constructor
		(private val errorHandler: BodySiteErrorHandler,
		 private val resetPasswordHandler: ResetPasswordHandler)
    : BodySiteViewModel() {

	val email = ObservableField<String>("")

	// startWith(false) gives every subscriber an immediate false, before the email field produces
	// any result.
	val isValid = email
			.toValidable(EmailRule())
			.map { it.isValid }
			.startWith(false)

	// take(1) uses only the first email value the stream emits, so later edits cannot trigger a
	// second request. Failures go to errorHandler through catchError.
	fun  resetPassword() = email
			.toObservable()
			.take(1)
			.map(::ResetPassword)
			.flatMap { resetPasswordHandler
					.execute(it)
					.trackActivity(activityIndicator)}
			.catchError(errorHandler)
}
