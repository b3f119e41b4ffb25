package com.norrorex.bodysite.dal.repositories

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Downloads a file by its URL; a relative URL resolves under the API base.
 */
interface FilesRepository {

    @GET
    fun download(@Url url: String): Observable<ResponseBody>

}
