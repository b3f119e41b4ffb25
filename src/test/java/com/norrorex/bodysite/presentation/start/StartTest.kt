package com.norrorex.bodysite.presentation.start

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.auth.UserSession
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date

/**
 * The start (routing by the stored session) and staying signed in. With no stored
 * session the app comes up on the login screen, saved as app/target/start.png (the README's start
 * command).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {

    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("SessionStorage", Context.MODE_PRIVATE)

    /** The patient's tokens as the server grants them at a login. */
    private fun grant(): JsonObject {
        val c = URL("http://127.0.0.1:${Integer.getInteger("stub.port", 8089)}/api/token/").openConnection() as HttpURLConnection
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"grant_type":"password","username":"patient@example.com","password":"patient123"}""".toByteArray()) }
        return JsonParser().parse(c.inputStream.reader()).asJsonObject
    }

    /** Leaves a session stored as an earlier run of the app would have, before the app reads it. */
    private fun store(access: String, refresh: String, expiresIn: Long) = prefs.edit().putString("userSession", Gson().toJson(
            UserSession(access, AccountType.PATIENT, refresh, "u", Date(System.currentTimeMillis() + expiresIn)))).commit()

    private fun stored() = prefs.getString("userSession", null)?.let { Gson().fromJson(it, UserSession::class.java) }

    @Test
    fun withNoSessionTheAppComesUpOnLogin() {
        val login = next(start(), LoginActivity::class.java)
        waitUntil { true }
        val view = login.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    // A live stored session opens the main screen as it is.
    @Test
    fun aLiveSessionOpensMain() {
        val g = grant()
        store(g["access_token"].asString, g["refresh_token"].asString, 600_000)
        next(start(), MainActivity::class.java)
        assertEquals(g["access_token"].asString, stored()!!.accessToken)
    }

    // An expired session is refreshed first, then the main screen opens.
    @Test
    fun anExpiredSessionIsRefreshedThenOpensMain() {
        val g = grant()
        store(g["access_token"].asString, g["refresh_token"].asString, -1000)
        next(start(), MainActivity::class.java)
        assertFalse(stored()!!.isExpired)
        assertNotEquals(g["refresh_token"].asString, stored()!!.refreshToken)
    }

    // An expired session whose refresh the server refuses leads to the login screen.
    @Test
    fun anExpiredSessionWithARefusedRefreshOpensLogin() {
        store("old", "revoked", -1000)
        next(start(), LoginActivity::class.java)
    }

    // The server rejects the access token (expired_token); it is refreshed once, the call
    // replayed, and the user stays on the main screen with the unread count shown.
    @Test
    fun aRejectedAccessTokenIsRefreshedAndTheCallReplayed() {
        store("stale", grant()["refresh_token"].asString, 600_000)
        val main = next(start(), MainActivity::class.java)
        waitUntil { main.viewBinding.item4.viewModel!!.badge.get() != 0 }
        assertNotEquals("stale", stored()!!.accessToken)
        assertNull(org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity())
    }

    // When the refresh is refused too (invalid_grant), the session is dropped and the login
    // screen replaces the main screen.
    @Test
    fun aDeadGrantSendsTheUserBackToLogin() {
        store("stale", "revoked", 600_000)
        val main = next(start(), MainActivity::class.java)
        next(main, LoginActivity::class.java)
        waitUntil { main.isFinishing }
        assertNull(stored())
    }
}
