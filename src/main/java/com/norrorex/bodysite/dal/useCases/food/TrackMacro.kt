/*
 * Request object carrying one Macro entry to be logged.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import io.reactivex.Observable

/**
 * The Macro is passed on exactly as given, without being copied into a request type.
 */
class TrackMacro(val macro: Macro) : UseCase<Observable<TrackedFoodsWrapper>>
