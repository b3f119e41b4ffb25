/*
 * Attaches the stored session's access token to outgoing requests as a Bearer header.
 */
package com.norrorex.bodysite.core.auth

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class AccessTokenInterceptor @Inject constructor(private val sessionStorage: SessionStorage) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        // Without a session or token the request passes unchanged.
        sessionStorage.current?.accessToken?.let { requestBuilder.header("Authorization", "Bearer $it") }
        return chain.proceed(requestBuilder.build())
    }
}
