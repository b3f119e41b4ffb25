/*
 * Carries one ActivityLog to delete; DeleteActivityLogHandler reads its subtype and id to choose
 * the matching delete call.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.ActivityLog

import io.reactivex.Observable

class DeleteActivityLog(val log: ActivityLog) : UseCase<Observable<Status>>
