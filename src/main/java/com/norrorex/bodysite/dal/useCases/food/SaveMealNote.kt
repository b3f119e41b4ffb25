/*
 * Request to save a free-text note for one meal name on one date.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable
import java.util.Date

class SaveMealNote(
    val mealName: String,
    val date: Date,
    val note: String
) : UseCase<Observable<Status>>
