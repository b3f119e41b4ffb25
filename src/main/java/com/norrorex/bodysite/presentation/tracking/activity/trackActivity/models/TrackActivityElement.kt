/*
 * Describes each kind of row in the track-activity list and pairs a layout with the view model
 * bound to it. Chart and header rows use their layout id as their identity, so two rows of the
 * same kind share an identity. Log rows take the hash of their log's id instead.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.LogsHeaderViewViewModel
import com.norrorex.bodysite.presentation.components.charts.BarChartModel
import com.norrorex.bodysite.presentation.components.charts.LineChartModel
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

sealed class TrackActivityElement(
        override val layoutId: Int
) : IdentifiableLayout, HasViewModel {

    class LineChart(override val viewModel: LineChartModel) : TrackActivityElement(R.layout.item_activity_line_chart) {
        override val identity = layoutId
        override var isDirty = true
    }

    class BarChart(override val viewModel: BarChartModel) : TrackActivityElement(R.layout.item_activity_bar_chart) {
        override val identity = layoutId
        override var isDirty = true
    }

    class LogsHeader(override val viewModel: LogsHeaderViewViewModel<ActivityType>) : TrackActivityElement(R.layout.item_logs_header) {
        override val identity = layoutId
        override var isDirty = true
    }

    class LogElement(override val viewModel: LogItem) : TrackActivityElement(R.layout.item_title_description) {
        /**
         * Log rows start with isDirty false, while chart and header rows start with it true.
         */
        override var isDirty = false
        override val identity = viewModel.log.id.hashCode()
    }
}
