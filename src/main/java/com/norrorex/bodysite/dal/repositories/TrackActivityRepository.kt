/*
 * Declares the activity-logging endpoints for Retrofit. Each call POSTs a Parameters-wrapped body
 * and returns an RxJava Observable that is sent on subscription. trackActivity reads the
 * Activities, and the other methods create, update or delete exercise, custom activity, sleep,
 * step and water logs, or add and remove favorite activities. Each kind of log has its own create
 * and update request types, but every delete shares one.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.requests.ActivityIdParameter
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.models.requests.RecordsParameter
import com.norrorex.bodysite.dal.models.requests.TrackCustomActivityParameters
import com.norrorex.bodysite.dal.models.requests.TrackExerciseParameters
import com.norrorex.bodysite.dal.models.requests.TrackSleepParameters
import com.norrorex.bodysite.dal.models.requests.TrackStepsParameters
import com.norrorex.bodysite.dal.models.requests.UpdateExerciseLogParameters
import com.norrorex.bodysite.dal.models.requests.UpdateSleepLogParameters
import com.norrorex.bodysite.dal.models.requests.UpdateStepLogParameters
import com.norrorex.bodysite.dal.models.requests.UpdateWaterParameters
import com.norrorex.bodysite.dal.models.requests.WaterParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface TrackActivityRepository {

    /**
     * Add and remove favorite share ActivityIdParameter and both return Status.
     */
    @POST("add_favorite_activity/")
    fun addFavoriteActivity(@Body parameters: Parameters<ActivityIdParameter>): Observable<Status>

    /**
     * All five delete calls take the same RecordsParameter, so the path alone decides which kind
     * of log is removed.
     */
    @POST("delete_custom_activity_log/")
    fun deleteCustomActivityLog(@Body parameters: Parameters<RecordsParameter>): Observable<Status>

    @POST("delete_user_activity/")
    fun deleteExerciseLogs(@Body parameters: Parameters<RecordsParameter>): Observable<Status>

    @POST("delete_sleep_log/")
    fun deleteSleepLogs(@Body parameters: Parameters<RecordsParameter>): Observable<Status>

    @POST("delete_step_log/")
    fun deleteStepLogs(@Body parameters: Parameters<RecordsParameter>): Observable<Status>

    @POST("delete_water_log/")
    fun deleteWaterLogs(@Body parameters: Parameters<RecordsParameter>): Observable<Status>

    @POST("remove_favorite_activity/")
    fun removeFavoriteActivity(@Body parameters: Parameters<ActivityIdParameter>): Observable<Status>

    /**
     * The only call here that returns data rather than Status or Unit. Its DateParameter request
     * type is also used by PatientsRepository.getPatientsByPlan.
     */
    @POST("track_activity/")
    fun trackActivity(@Body parameters: Parameters<DateParameter>): Observable<Activities>

    @POST("track_custom_activity/")
    fun trackCustomActivity(@Body parameters: Parameters<TrackCustomActivityParameters>): Observable<Status>

    /**
     * The path is save_activity/ rather than a track_ path like its neighbours, so renaming paths
     * by pattern would break this call.
     */
    @POST("save_activity/")
    fun trackExercise(@Body parameters: Parameters<TrackExerciseParameters>): Observable<Status>

    @POST("track_sleep/")
    fun trackSleep(@Body parameters: Parameters<TrackSleepParameters>): Observable<Status>

    @POST("track_steps/")
    fun trackSteps(@Body parameters: Parameters<TrackStepsParameters>): Observable<Status>

    /**
     * Water create and update use Observable<Unit>, so no Status is read back, unlike the sleep
     * and step calls and deleteWaterLogs.
     */
    @POST("track_water/")
    fun trackWater(@Body parameters: Parameters<WaterParameters>): Observable<Unit>

    /**
     * Each update call uses a dedicated request type per log kind, separate from the types used to
     * create logs.
     */
    @POST("update_user_activity/")
    fun updateExerciseLog(@Body parameters: Parameters<UpdateExerciseLogParameters>): Observable<Status>

    @POST("update_sleep_log/")
    fun updateSleepLog(@Body parameters: Parameters<UpdateSleepLogParameters>): Observable<Status>

    @POST("update_step_log/")
    fun updateStepsLog(@Body parameters: Parameters<UpdateStepLogParameters>): Observable<Status>

    @POST("update_water_log/")
    fun updateWaterLog(@Body parameters: Parameters<UpdateWaterParameters>): Observable<Unit>

}
