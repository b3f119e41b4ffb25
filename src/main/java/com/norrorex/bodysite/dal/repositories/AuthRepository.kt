package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.auth.AuthRefreshToken
import com.norrorex.bodysite.dal.models.auth.Credentials
import com.norrorex.bodysite.dal.models.auth.Session
import com.norrorex.bodysite.dal.models.requests.EmailParameter

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Auth server endpoints. Both grants go to one token endpoint; grant_type in the body tells them
 * apart.
 */
interface AuthRepository {

    @POST("token/")
    fun auth(@Body credentials: Credentials): Observable<Session>

    @POST("token/")
    fun auth(@Body refreshToken: AuthRefreshToken): Observable<Session>

    @POST("reset_password/")
    fun resetPassword(@Body parameters: Parameters<EmailParameter>): Observable<Status>

}
