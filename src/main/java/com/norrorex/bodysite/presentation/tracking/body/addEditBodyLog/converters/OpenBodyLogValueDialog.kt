/*
 * Turns each trigger into a metric value the user types in. It reads the metric from the form data
 * and opens an input dialog chosen by the metric's id. For blood pressure, the dialog returns raw
 * text, which StringToPressureValue turns into a pressure value. For any other metric, a decimal
 * dialog returns a number.
 */
package com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.converters

import android.content.Context

import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.models.body.MetricValue
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogData
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.dialog.InputDialogVariants
import com.norrorex.bodysite.utils.dialog.OpenInputDialog
import com.norrorex.bodysite.utils.extensions.map

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class OpenBodyLogValueDialog(private val context: Context) : ObservableTransformer<Pair<Unit, AddEditBodyLogData>, MetricValue> {

    override fun apply(upstream: Observable<Pair<Unit, AddEditBodyLogData>>): ObservableSource<MetricValue> {
        return upstream
                .map { (_, data) -> data.bodyTracking as BodyMetric }
                .flatMap { metric ->
                    val title = metric.title
                    if (metric.id == "15") {
                        // The typed text goes straight to the parser, so "120/80" becomes
                        // Pressure(120.0, 80.0).
                        return@flatMap Observable.just(Unit)
                                .compose(OpenInputDialog(context, OpenInputDialog.Labels(title), BloodPressureInputConfigurator()))
                                .map(StringToPressureValue())
                    } else {
                        return@flatMap Observable.just(Unit)
                                .compose(OpenInputDialog(context, OpenInputDialog.Labels(title, Title.space), InputDialogVariants.Decimal(5, 2)))
                                .map<MetricValue> { MetricValue.Number(it) }
                    }
                }
    }

}
