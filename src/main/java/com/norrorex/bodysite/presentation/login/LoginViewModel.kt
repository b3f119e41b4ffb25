/*
 * Holds the login form state as observable fields, derives whether the form is valid, and turns
 * the current field values into a single login request. The email field starts from the saved
 * email loaded at construction. isValid combines the email and password validation results. login
 * takes one snapshot of all three fields, passes it to the login handler, tracks progress with the
 * activity indicator, and routes errors to the error handler.
 */
package com.norrorex.bodysite.presentation.login

import android.databinding.ObservableField
import com.norrorex.bodysite.dal.useCases.LoadSavedEmail
import com.norrorex.bodysite.dal.useCases.LoadSavedEmailHandler
import com.norrorex.bodysite.dal.useCases.Login
import com.norrorex.bodysite.dal.useCases.LoginHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.toObservable
import com.norrorex.bodysite.utils.extensions.toValidable
import com.norrorex.bodysite.utils.validation.ValidationResult
import com.norrorex.bodysite.utils.validation.rules.EmailRule
import com.norrorex.bodysite.utils.validation.rules.NotEmptyRule
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import javax.inject.Inject

class LoginViewModel @Inject constructor(
        private val loginHandler: LoginHandler,
        private val errorHandler: BodySiteErrorHandler,
        savedEmailHandler: LoadSavedEmailHandler) : BodySiteViewModel() {

    val email = ObservableField(savedEmailHandler.execute(LoadSavedEmail()))
    val password = ObservableField<String>("")
    var rememberEmail = ObservableField<Boolean>(true)

    /**
     * startWith(false) makes the first value false, so a subscriber such as a button starts
     * disabled before any validation result arrives. After that, values appear only once both
     * validables have emitted.
     */
    val isValid = Observable.combineLatest<ValidationResult<String>, ValidationResult<String>, Boolean>(
            email.toValidable(EmailRule()),
            password.toValidable(NotEmptyRule()),
            BiFunction { emailValidation, passwordValidation ->
                return@BiFunction emailValidation.isValid && passwordValidation.isValid
            }
    ).startWith(false)

    fun login(): Observable<Unit> {
        return Observable.combineLatest<String, String, Boolean, Login>(email.toObservable(), password.toObservable(), rememberEmail.toObservable(), Function3 { email, password, rememberEmail ->
            Login(email, password, rememberEmail)
        })
                .take(1)
                .flatMap { loginHandler.execute(it).trackActivity(activityIndicator) }
                .catchError(errorHandler)
    }
}
