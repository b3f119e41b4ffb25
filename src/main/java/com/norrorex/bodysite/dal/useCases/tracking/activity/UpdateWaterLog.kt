/*
 * Request to change an existing water log to a new amount; the log supplies the id and date that
 * stay the same.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.activity.Log
import com.norrorex.bodysite.dal.models.activity.WaterUnit

import io.reactivex.Observable

import kotlin.Unit

class UpdateWaterLog(val value: WaterUnit, val log: Log): UseCase<Observable<Unit>>
