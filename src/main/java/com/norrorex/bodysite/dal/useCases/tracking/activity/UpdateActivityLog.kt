/*
 * Request to change a logged record: its id, date, new value, and an activity type that decides
 * whether the entry is handled as steps, sleep or custom.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

import java.util.Date

class UpdateActivityLog(
    val recordId: String,
    val date: Date,
    val value: Double,
    val type: ActivityType
) : UseCase<Observable<Status>>
