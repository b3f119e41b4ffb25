package com.norrorex.bodysite

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.start.StartActivity
import com.norrorex.bodysite.stub.server.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs the app as Android does (App, then the launcher StartActivity) against the stand-in server,
 * started in-process on the port the build pointed the app at.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val server = StubServer().also { it.start(Integer.getInteger("stub.port", 8089)) }
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    /** Ends the activities still open, as Android would, so that nothing they hold outlives the test. */
    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        server.stop()
    }

    /** Lets the main looper and the app's background calls run until [done] holds (10 s at most). */
    protected fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /**
     * The next activity that [activity] starts, created as Android would create it; the activities
     * that have finished meanwhile are destroyed, as Android would destroy them.
     */
    protected fun <T : Activity> next(activity: Activity, type: Class<T>): T {
        val shadow = shadowOf(activity)
        waitUntil { shadow.peekNextStartedActivity() != null }
        val intent = shadow.nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        controllers.filter { it.get().isFinishing }.forEach { it.pause().stop().destroy(); controllers -= it }
        return launch(Robolectric.buildActivity(type, intent))
    }

    protected fun <T : Activity> launch(controller: ActivityController<T>): T = controller.setup().also { controllers += it }.get()

    protected fun start(): StartActivity = launch(Robolectric.buildActivity(StartActivity::class.java))

    /** Types the credentials on the login screen the start leads to and waits for the main screen. */
    protected fun login(email: String, password: String): MainActivity {
        val login = next(start(), LoginActivity::class.java)
        val form = login.viewBinding.root as ViewGroup
        (form.getChildAt(0) as EditText).setText(email)
        (form.getChildAt(1) as EditText).setText(password)
        waitUntil { login.viewBinding.loginButton.isEnabled }
        login.viewBinding.loginButton.performClick()
        return next(login, MainActivity::class.java)
    }

    protected fun loginPatient() = login("patient@example.com", "patient123")

    protected fun loginCoach() = login("coach@example.com", "coach123")
}
