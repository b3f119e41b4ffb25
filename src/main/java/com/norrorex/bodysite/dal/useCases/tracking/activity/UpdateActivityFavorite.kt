/*
 * Request to mark or unmark one activity as a favorite; isFavorite picks which.
 */
package com.norrorex.bodysite.dal.useCases.tracking.activity

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status

import io.reactivex.Observable

class UpdateActivityFavorite(val isFavorite: Boolean, val activityId: String) : UseCase<Observable<Status>>
