/*
 * Logs the user out when a call made outside the login and start screens fails with an
 * INVALID_GRANT error body. The request always runs first. Only a failed response whose JSON
 * parses to that error opens the login screen, finishes the tracked activities, clears session,
 * cache and notifications, and throws instead of returning.
 */
package com.norrorex.bodysite.core.auth

import android.app.Activity
import android.content.Intent
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.cache.Cache
import com.norrorex.bodysite.dal.models.error.ErrorType
import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.dal.useCases.ClearNotifications
import com.norrorex.bodysite.dal.useCases.ClearNotificationsHandler
import com.norrorex.bodysite.presentation.login.LoginActivity
import com.norrorex.bodysite.presentation.start.StartActivity
import com.google.gson.Gson
import com.google.gson.JsonParseException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class TokenExpiredInterceptor
@Inject constructor(private val activitiesStack: Set<Activity>,
                    private val sessionStorage: SessionStorage,
                    private val cache: Cache,
                    private val gson: Gson,
                    private val clearNotificationsHandler: ClearNotificationsHandler)
    : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val lastActivity = activitiesStack.lastOrNull()
        // While the login or start screen is last in the set, even an INVALID_GRANT response is
        // handed back untouched.
        if (lastActivity is LoginActivity || lastActivity is StartActivity) {
            return response
        }

        if (response.isSuccessful) {
            return response
        }
        // peekBody reads a copy, so the caller can still consume the original body when the
        // response is returned.
        val bodyString = response.peekBody(Long.MAX_VALUE).string()
        if (bodyString != null) {
            // A body that is not valid JSON for ServerError becomes null, and the response is
            // returned as is.
            val error = try {
                gson.fromJson<ServerError>(bodyString, ServerError::class.java)
            } catch (e: JsonParseException) {
                null
            }
            if (error?.error == ErrorType.INVALID_GRANT) {
                lastActivity?.apply {
                    startActivity(Intent(lastActivity, LoginActivity::class.java))
                    lastActivity.finish()
                }
                activitiesStack.forEach { it.finish() }

                sessionStorage.invalidate()
                cache.clear()
                clearNotificationsHandler.execute(ClearNotifications())
                // Closed here because the thrown exception replaces the response, so no caller
                // receives it to close.
                response.close()
                throw BodySiteException.SessionExpired()
            }

            return response
        }
        return response

    }
}
