/*
 * Watches responses for a token-expired server error and, when found, refreshes the session and
 * repeats the request with the new access token. A single lock makes requests through this
 * interceptor run one at a time, so one expiry triggers one refresh and later requests already
 * carry the renewed token.
 */
package com.norrorex.bodysite.core.auth

import android.util.Log
import com.norrorex.bodysite.core.BodySiteException
import com.norrorex.bodysite.core.gson.CheckRequiredFields
import com.norrorex.bodysite.dal.models.error.ErrorType
import com.norrorex.bodysite.dal.models.error.ServerError
import com.norrorex.bodysite.dal.useCases.RefreshToken
import com.norrorex.bodysite.dal.useCases.RefreshTokenHandler
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.rxkotlin.blockingSubscribeBy
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class RefreshTokenInterceptor @Inject constructor(private val sessionStorage: SessionStorage,
                                                  private val gson: Gson,
                                                  private val refreshTokenHandler: RefreshTokenHandler): Interceptor {
    companion object {
        internal val TAG = RefreshTokenInterceptor::class.java.simpleName
    }

    private val lock = ReentrantLock()

    override fun intercept(chain: Interceptor.Chain): Response {
        val initialRequest = chain.request()
        Log.d(TAG, "before lock/request -> thread - ${Thread.currentThread().id} ${initialRequest.url()}")
        // Held until the response is final, including any refresh and retry.
        lock.lock()
        Log.d(TAG, "after lock -> thread - ${Thread.currentThread().id} ${initialRequest.url()}")

        var response: Response
        try {
            response = chain.proceed(initialRequest)
        } catch (e: Exception) {
            Log.d(TAG, "request fail/unlocked -> thread - ${Thread.currentThread().id} ${initialRequest.url()}", e)
            // Release before rethrowing, or a failed call would keep the lock and block all later
            // requests.
            lock.unlock()
            throw e
        }

        Log.d(TAG, "after request -> thread - ${Thread.currentThread().id} ${initialRequest.url()}")

        try {
            // peekBody copies the body without consuming it, so the caller can still read the
            // original response.
            val data = response.peekBody(Long.MAX_VALUE).string()
            // CheckRequiredFields rejects JSON lacking the error fields with MissingField, which
            // marks an ordinary body.
            val serverError = Observable.just(gson.fromJson(data, ServerError::class.java))
                    .compose(CheckRequiredFields())
                    .blockingFirst() as ServerError
            if (serverError.error == ErrorType.TOKEN_EXPIRED) {
                // Runs the refresh synchronously on this thread, logging a failure instead of
                // throwing.
                refreshTokenHandler.execute(RefreshToken())
                        .blockingSubscribeBy(onError = {Log.e(TAG, "token refresh error", it)})

                response.close()
                // Repeats the call with the header rebuilt from the freshly stored session.
                response = AccessTokenInterceptor(sessionStorage).intercept(chain)
            } else
                throw BodySiteException.ApiError(serverError)
        } catch (e: BodySiteException.MissingField) {
            // body is not a server error, keep the original response
        } catch (e: RuntimeException) {
            // body could not be parsed, keep the original response
        } catch (t: Throwable) {
            Log.e(TAG, "token refresh error", t)
        }

        Log.d(TAG, "unlocked -> thread - ${Thread.currentThread().id} ${initialRequest.url()}")
        lock.unlock()

        return response
    }
}
