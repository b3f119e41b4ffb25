/*
 * Retrofit service whose patient and provider variants differ only in path and body type. Patients
 * get their receivers as a bare array inside Data, and providers get a ProviderMessageReceivers
 * object. Listing and sending both answer with MessageList, so a send returns the same type that
 * getMessages gives.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.messages.MessageList
import com.norrorex.bodysite.dal.models.messages.MessageStatus
import com.norrorex.bodysite.dal.models.messages.PatientMessageReceiver
import com.norrorex.bodysite.dal.models.messages.ProviderMessageReceivers
import com.norrorex.bodysite.dal.models.messages.UnreadMessages
import com.norrorex.bodysite.dal.models.requests.MessageIdParameter
import com.norrorex.bodysite.dal.models.requests.NewMessageParameter
import com.norrorex.bodysite.dal.models.requests.NewMessageProviderParameter
import com.norrorex.bodysite.dal.models.requests.ReceiverIdParameter

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Private messages. Patients and providers have their own receiver, list and send endpoints.
 */
interface MessagesRepository {

    /**
     * Body-less POST; status, getPatientReceivers, getProviderReceivers and getUnreadMessages all
     * go out with an empty body.
     */
    @POST("private_messaging_status/")
    fun status(): Observable<Data<MessageStatus>>

    @POST("message_recipients/")
    fun getPatientReceivers(): Observable<Data<Array<PatientMessageReceiver>>>

    @POST("provider_message_recipients/")
    fun getProviderReceivers(): Observable<Data<ProviderMessageReceivers>>

    /**
     * getMessages and getProviderMessages take the same ReceiverIdParameter; only the path
     * differs.
     */
    @POST("messages/")
    fun getMessages(@Body parameters: Parameters<ReceiverIdParameter>): Observable<Data<MessageList>>

    @POST("provider_messages/")
    fun getProviderMessages(@Body parameters: Parameters<ReceiverIdParameter>): Observable<Data<MessageList>>

    /**
     * Patients send NewMessageParameter and providers send NewMessageProviderParameter through
     * sendProviderMessage.
     */
    @POST("send_message/")
    fun sendMessage(@Body parameters: Parameters<NewMessageParameter>): Observable<Data<MessageList>>

    @POST("provider_send_message/")
    fun sendProviderMessage(@Body parameters: Parameters<NewMessageProviderParameter>): Observable<Data<MessageList>>

    /**
     * Keyed by MessageIdParameter and answers with a bare Status, so no list comes back.
     */
    @POST("delete_message/")
    fun deleteMessage(@Body parameters: Parameters<MessageIdParameter>): Observable<Status>

    @POST("unread_messages/")
    fun getUnreadMessages(): Observable<Data<UnreadMessages>>

}
