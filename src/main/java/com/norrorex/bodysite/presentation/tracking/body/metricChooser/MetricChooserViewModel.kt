/*
 * Loads the body metrics for a patient and publishes them as clickable list items through metrics,
 * showing activity while it works and sending errors to the error handler.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser

import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBody
import com.norrorex.bodysite.dal.useCases.tracking.body.TrackBodyHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.converters.ToTextWithArrowItemConverter
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.mapAll

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class MetricChooserViewModel @Inject constructor(private val trackBodyHandler: TrackBodyHandler, private val errorHandler: BodySiteErrorHandler)
    : BodySiteViewModel() {

    /**
     * Holds the latest item list and replays it to each new subscriber, such as the activity's
     * recycler view.
     */
    val metrics = BehaviorSubject.create<List<TextItemViewModel<BodyMetric>>>()

    fun loadMetrics(data: TrackingChooserData<BodyMetric>, listener: ItemListener<BodyMetric>) {
        // startWith puts the items from the launch data ahead of the fetched list. Empty lists are
        // dropped, and take(1) keeps only the first non-empty list. If the caller passed [A, B],
        // those items are shown and the fetched list is not used. If the items are null or empty,
        // the fetched list is shown, unless it is empty too, in which case metrics never emits.
        // Each call adds a new subscription to disposables.
        trackBodyHandler.execute(TrackBody(data.patientId))
                .map { it.metrics }
                .startWith((data.items ?: emptyArray<BodyMetric>()).toList())
                .filter { it.isNotEmpty() }
                .take(1)
                .mapAll(ToTextWithArrowItemConverter(listener))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe(metrics::onNext)
                .addTo(disposables)
    }
}
