/*
 * Declares the body-measurement endpoints for Retrofit. Each one POSTs a Parameters-wrapped body
 * and returns an RxJava Observable that runs on subscription. trackBody reads BodyTracking wrapped
 * in Data, while the delete, edit and save calls answer with a bare Status.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.models.requests.AddBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.DeleteBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.EditBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.TrackBodyParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface TrackBodyRepository {

    @POST("delete_body_log/")
    fun deleteBodyLog(@Body parameters: Parameters<DeleteBodyLogParameters>): Observable<Status>

    @POST("edit_body_log/")
    fun editBodyLog(@Body parameters: Parameters<EditBodyLogParameters>): Observable<Status>

    /**
     * PatientsRepository.savePatientBodyLog posts to a separate path and uses
     * AddPatientBodyLogParameters instead.
     */
    @POST("save_new_body_log/")
    fun saveNewBodyLog(@Body parameters: Parameters<AddBodyLogParameters>): Observable<Status>

    @POST("track_body/")
    fun trackBody(@Body parameters: Parameters<TrackBodyParameters>): Observable<Data<BodyTracking>>
}
