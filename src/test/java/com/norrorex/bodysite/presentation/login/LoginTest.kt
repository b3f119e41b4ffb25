/*
 * Covers the login screen: a wrong password shows the server's error as a toast, the right one
 * opens the main screen and the e-mail is kept for the next login form, and a password reset
 * reports an unknown address before it succeeds for a known one.
 */
package com.norrorex.bodysite.presentation.login

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.resetPassword.ResetPasswordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The login screen: logging in and resetting the password. */
class LoginTest : AppTest() {

    /**
     * The form's fields are found by child position in the root: 0 is the e-mail, 1 the password.
     */
    private fun field(login: LoginActivity, i: Int) = (login.viewBinding.root as ViewGroup).getChildAt(i) as EditText

    // A wrong password shows the server's error; the right one opens the main screen, and
    // the e-mail (remembered by default) fills the next login form.
    @Test
    fun logInAndTheEmailIsRemembered() {
        val login = next(start(), LoginActivity::class.java)
        // The button is disabled on the empty form; the wait below covers its enabling once both
        // fields hold text.
        assertFalse(login.viewBinding.loginButton.isEnabled)
        field(login, 0).setText("patient@example.com")
        field(login, 1).setText("wrong")
        waitUntil { login.viewBinding.loginButton.isEnabled }
        login.viewBinding.loginButton.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invalid username and password combination", ShadowToast.getTextOfLatestToast())

        field(login, 1).setText("patient123")
        login.viewBinding.loginButton.performClick()
        next(login, MainActivity::class.java)
        // A new login screen, built directly, fills in the e-mail from the earlier successful
        // login.
        val again = launch(Robolectric.buildActivity(LoginActivity::class.java))
        assertEquals("patient@example.com", field(again, 0).text.toString())
    }

    // The reset is sent for a known address; an unknown one shows the server's message.
    @Test
    fun resetThePasswordByEmail() {
        val login = next(start(), LoginActivity::class.java)
        login.viewBinding.resetPasswordButton.performClick()
        val reset = next(login, ResetPasswordActivity::class.java)
        val email = reset.viewBinding.resetPasswordContainer.getChildAt(0) as EditText
        email.setText("nobody@example.com")
        waitUntil { reset.viewBinding.resetPasswordButton.isEnabled }
        reset.viewBinding.resetPasswordButton.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No account uses this email address.", ShadowToast.getTextOfLatestToast())
        // After the failed request the confirmation area stays hidden.
        assertEquals(View.GONE, reset.viewBinding.doneContainer.visibility)

        email.setText("patient@example.com")
        reset.viewBinding.resetPasswordButton.performClick()
        // Success shows as the confirmation area becoming visible.
        waitUntil { reset.viewBinding.doneContainer.visibility == View.VISIBLE }
    }
}
