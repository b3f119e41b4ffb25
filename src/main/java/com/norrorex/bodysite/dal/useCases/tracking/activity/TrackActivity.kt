/*
 * Requests the Activities for one date parameter; patientId is nullable, so a request may leave it
 * null.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.requests.DateParameter

import io.reactivex.Observable

class TrackActivity(val dateParameter: DateParameter, val patientId: String?) : UseCase<Observable<Activities>>
