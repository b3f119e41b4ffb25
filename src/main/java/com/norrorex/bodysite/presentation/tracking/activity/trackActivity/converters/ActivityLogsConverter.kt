/*
 * Turns each combination of loaded activities, the chosen activity type and the shown period into
 * the ordered list of elements for the activity tracking screen. For the chosen type it picks the
 * matching logs and wraps each in a LogItem that carries the listener and the actionsEnabled flag.
 * Where that type has a chart, it also builds a chart model from the same logs. The output list
 * puts the chart first, then a logs header, then one element for each log.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters

import android.content.Context

import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.DateBasedBarChartModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityListener
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.WaterLogsChartModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * actionsEnabled goes to every LogItem and is passed twice to the header view model.
 */
class ActivityLogsConverter(
    val context: Context,
    val listener: TrackActivityListener,
    val actionsEnabled: Boolean
) :
    ObservableTransformer<Pair<Pair<Activities, ActivityType>, Period>, List<TrackActivityElement>> {

    /**
     * The inner pair is named triple here but holds only the activities and the type; period is
     * read only for custom activities.
     */
    override fun apply(upstream: Observable<Pair<Pair<Activities, ActivityType>, Period>>): ObservableSource<List<TrackActivityElement>> =
        upstream.map { (triple, period) ->
            val (activities, type) = triple
            // This when is an expression with no else branch, so it must cover every ActivityType
            // case; a new type needs a branch here and in the chart when below.
            val logElements = when (type) {
                is ActivityType.Water -> activities.waterLogs.map {
                    LogItem(it, listener, actionsEnabled)
                }
                is ActivityType.Exercise -> activities.activityLogs.map {
                    LogItem(
                        it,
                        listener,
                        actionsEnabled
                    )
                }
                is ActivityType.Steps -> activities.stepLogs.map {
                    LogItem(
                        it,
                        listener,
                        actionsEnabled
                    )
                }
                is ActivityType.Sleep -> activities.sleepLogs.map {
                    LogItem(
                        it,
                        listener,
                        actionsEnabled
                    )
                }
                is ActivityType.Custom -> activities.customActivityLogs(
                    type.activityInfo,
                    period
                ).map {
                    // Custom logs are selected by the type's activityInfo within the period.
                    // customActivityLogs is called again for the chart, so the list and the chart
                    // match only if both calls return the same logs.
                    LogItem(it, listener, actionsEnabled)
                }
            }

            // Charts are built from the log field of each wrapped entry. Exercise has no chart, so
            // chart is null here.
            val chart: TrackActivityElement? = when (type) {
                is ActivityType.Water -> TrackActivityElement.LineChart(
                    WaterLogsChartModel(
                        context,
                        activities.waterLogs.map { it.log }
                    )
                )
                is ActivityType.Exercise -> null
                is ActivityType.Steps -> TrackActivityElement.BarChart(
                    DateBasedBarChartModel(
                        context,
                        activities.stepLogs.map { it.log }
                    )
                )
                is ActivityType.Sleep -> TrackActivityElement.BarChart(
                    DateBasedBarChartModel(
                        context,
                        activities.sleepLogs.map { it.log }
                    )
                )
                is ActivityType.Custom -> TrackActivityElement.BarChart(
                    DateBasedBarChartModel(
                        context,
                        activities.customActivityLogs(type.activityInfo, period)
                            .map { it.log }
                    )
                )
            }
            // listOfNotNull drops a null chart, so the header then comes first. For example, three
            // water logs give a line chart, the header and three log elements, five in all, while
            // three exercise logs give four.
            listOfNotNull(chart,
                TrackActivityElement.LogsHeader(
                    LogsHeaderViewViewModel(
                        type, listener, actionsEnabled, actionsEnabled
                    )
                )
            ) + logElements.map { TrackActivityElement.LogElement(it) }
        }
}
