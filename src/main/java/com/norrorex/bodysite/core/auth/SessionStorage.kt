/*
 * Persists the signed-in user's session as Gson JSON in private preferences; the singleton loads
 * it once at construction and writes it back on each change, so readers such as the interceptors
 * see one shared copy.
 */
package com.norrorex.bodysite.core.auth

import android.content.Context
import android.content.SharedPreferences
import com.norrorex.bodysite.dal.models.auth.Session
import com.norrorex.bodysite.dal.models.auth.UserSession
import com.norrorex.bodysite.utils.extensions.byAdding
import com.google.gson.Gson
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionStorage @Inject constructor(context: Context, private val gson: Gson) {

    companion object {
        private const val USER_SESSION = "userSession"
    }

    private val sharedPreferences: SharedPreferences =
            context.getSharedPreferences("SessionStorage", Context.MODE_PRIVATE)

    var current: UserSession? = sharedPreferences.getString(USER_SESSION, null)
            ?.let {gson.fromJson(it, UserSession::class.java)}
    set(value) {
        val json = value?.let { gson.toJson(value) }
        // A null json removes the key, so invalidate clears the stored session too.
        sharedPreferences.edit().putString(USER_SESSION, json).apply()
        field = value
    }

    fun save(session: Session) {
        // Expiry is set a minute early: expiresIn 3600 gives a date 3540 seconds from now.
        this.current = UserSession(session.accessToken, session.accountType, session.refreshToken, session.userId,
                Date().byAdding(Calendar.SECOND, session.expiresIn - 60))
    }

    fun invalidate() {
        this.current = null
    }
}
