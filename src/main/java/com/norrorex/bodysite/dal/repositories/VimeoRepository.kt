/*
 * Fetches a Vimeo video's picture data with a single Retrofit GET.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.vimeo.VimeoVideoDetails

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Kept const so it can be interpolated into the annotation's query string.
 */
private const val VIMEO_AUTH_TOKEN = "YOUR_VIMEO_ACCESS_TOKEN"

interface VimeoRepository {
    @GET("videos/{id}?fields=pictures&access_token=$VIMEO_AUTH_TOKEN")
    fun getPictures(@Path("id") id: String): Observable<VimeoVideoDetails>
}
