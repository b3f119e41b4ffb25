/*
 * Sends fixed client credentials with every request using HTTP Basic authentication.
 */
package com.norrorex.bodysite.core.auth

import android.util.Base64
import okhttp3.Interceptor
import okhttp3.Response

class BasicAuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        val auth = "YOUR_CLIENT_ID:YOUR_CLIENT_SECRET"
        // NO_WRAP keeps the Base64 text on one line, since a line break would corrupt the header
        // value.
        val authData = Base64.encodeToString(auth.toByteArray(), Base64.NO_WRAP)
        requestBuilder.header("Authorization", "Basic $authData")
        return chain.proceed(requestBuilder.build())
    }
}
