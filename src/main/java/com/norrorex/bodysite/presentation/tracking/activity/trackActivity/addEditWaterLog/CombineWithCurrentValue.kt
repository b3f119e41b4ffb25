/*
 * Stream transformer that lets a new unit choice keep the amount already entered. Each upstream
 * item is paired with the latest current value, and the output is rebuilt in the upstream item's
 * unit.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import com.norrorex.bodysite.dal.models.activity.WaterUnit

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.rxkotlin.withLatestFrom

class CombineWithCurrentValue(private val currentValue: Observable<WaterUnit>) : ObservableTransformer<WaterUnit, WaterUnit> {
    override fun apply(upstream: Observable<WaterUnit>): ObservableSource<WaterUnit> {
        // Keeps the unit type of the upstream item and takes the amount from the current value
        return upstream.withLatestFrom(currentValue)
            .map {
                // The number is copied without unit conversion: upstream Glasses(0.0) with current
                // Ounces(12.0) gives Glasses(12.0). Upstream items arriving before currentValue
                // has emitted are dropped by withLatestFrom.
                when (it.first) {
                    is WaterUnit.Glasses -> WaterUnit.Glasses(it.second.value)
                    is WaterUnit.Ounces -> WaterUnit.Ounces(it.second.value)
                }
            }
    }
}
