/*
 * Turns each incoming number into a WaterUnit by pairing it with the latest unit from currentValue
 * and calling withValue on that unit.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import com.norrorex.bodysite.dal.models.activity.WaterUnit

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.rxkotlin.withLatestFrom

class UpdateCurrentValue(
    private val currentValue: Observable<WaterUnit>,
) : ObservableTransformer<Double, WaterUnit> {

    /**
     * withLatestFrom drops numbers that arrive before currentValue has emitted, so nothing comes
     * out until a unit is known.
     */
    override fun apply(upstream: Observable<Double>): ObservableSource<WaterUnit> =
        upstream.withLatestFrom(currentValue).map { (value, unit) ->
            unit.withValue(value)
        }
}
