/*
 * Turns each trigger event into a WaterUnit picked from a bottom sheet offering glasses and
 * ounces, by composing the trigger stream with ShowBottomSheet.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog

import android.support.v4.app.FragmentManager

import com.norrorex.bodysite.dal.models.activity.WaterUnit
import com.norrorex.bodysite.presentation.bottomSheet.ShowBottomSheet

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class OpenWaterUnitsChooser(private val fragmentManager: FragmentManager) : ObservableTransformer<Unit, WaterUnit> {
    override fun apply(upstream: Observable<Unit>): ObservableSource<WaterUnit> {
        // Both options carry a 0.0 amount, so a chosen item only tells which unit was picked, not
        // an amount.
        return upstream.compose(ShowBottomSheet(fragmentManager, *arrayOf<WaterUnit>(WaterUnit.Glasses(0.0), WaterUnit.Ounces(0.0))))
    }
}
