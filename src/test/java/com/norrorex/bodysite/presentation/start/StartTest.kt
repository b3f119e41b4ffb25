package com.norrorex.bodysite.presentation.start

import android.graphics.Bitmap
import android.graphics.Canvas
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.presentation.login.LoginActivity
import org.junit.Test
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: App, then the launcher StartActivity, with no stored session, comes up on the login
 * screen. What the screen shows is saved as app/target/start.png (the README's start command).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {

    @Test
    fun withNoSessionTheAppComesUpOnLogin() {
        val login = next(start(), LoginActivity::class.java)
        waitUntil { true }
        val view = login.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
