/*
 * Holds the ids of records to delete, given one by one or spread from an array.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

class DeleteLogs(vararg val ids: String) : UseCase<Observable<Status>>
