/*
 * Names a batch of record ids that share one ActivityType; DeleteActivityLogsHandler sends the
 * whole array to that type's delete handler in one request.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType

import io.reactivex.Observable

class DeleteActivityLogs(val activityType: ActivityType, val records: Array<String>) : UseCase<Observable<Status>>
