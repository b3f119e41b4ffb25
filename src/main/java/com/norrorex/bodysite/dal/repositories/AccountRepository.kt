/*
 * Retrofit turns each member into a POST to a path resolved against the client's base URL. The
 * paths have no leading slash, so they are appended to any path the base URL carries. Request
 * bodies go out wrapped in Parameters. Reads come back wrapped in Data, while most writes answer
 * with a bare Status.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.account.AccountCalorieGoal
import com.norrorex.bodysite.dal.models.account.AccountNewPhoto
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.requests.AccountPhotoParameters
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.dal.models.requests.DeviceTokenParameter
import com.norrorex.bodysite.dal.models.requests.ManageEmailNotificationSetting
import com.norrorex.bodysite.dal.models.requests.MeasureSystemParamater

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The signed-in account's settings, photo and push device token.
 */
interface AccountRepository {

    @get:POST("account_settings/")
    val settings: Observable<Data<AccountSettings>>

    @get:POST("calorie_goal/")
    val calorieGoal: Observable<Data<AccountCalorieGoal>>

    @POST("update_account_settings/")
    fun updateSettings(@Body parameters: Parameters<AccountUpdateParameters>): Observable<Status>

    /**
     * Posts to the same set_calorie_goal/ path as FoodRepository.setCalorieGoal, but sends
     * AccountUpdateParameters as the body rather than CalorieGoalParameters.
     */
    @POST("set_calorie_goal/")
    fun updateCalorieGoal(@Body parameters: Parameters<AccountUpdateParameters>): Observable<Status>

    @POST("provider_set_measure_system/")
    fun setMeasureSystem(@Body parameters: Parameters<MeasureSystemParamater>): Observable<Status>

    @POST("manage_notification_settings/")
    fun manageNotificationSettings(@Body parameters: Parameters<ManageEmailNotificationSetting>): Observable<Status>

    /**
     * The only account write that answers with data, an AccountNewPhoto, instead of a bare Status.
     */
    @POST("update_profile_photo/")
    fun updatePhoto(@Body parameters: Parameters<AccountPhotoParameters>): Observable<Data<AccountNewPhoto>>

    @POST("add_device_token/")
    fun addDeviceToken(@Body parameters: Parameters<DeviceTokenParameter>): Observable<Status>

    /**
     * No body: the server knows the device from the access token.
     */
    @POST("remove_device_token/")
    fun removeDeviceToken(): Observable<Status>

}
